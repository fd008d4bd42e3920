// Stand-in for Flow stateIn (FlowKt).
package flow;

public class FlowOps {
    public static <Z_> Z_ stateIn(Object p0, Object p1, flow.StartPolicy p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("pending");
    }
}
