package app.call.screens;

public class FlowBranch {
    public FlowBranch(flows.FlowCollectorSink p0, int p1) {}
    public <Z_> Z_ resume(java.lang.Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
