// Stand-in for Flow Flow.
package flows;

public interface FlowEmitter {
    default java.lang.Object collect(flows.FlowCollectorSink p0, continuations.Continuation p1) {
        throw new UnsupportedOperationException("pending");
    }
}
