// Stand-in for Flow Flow.
package support;

public interface SuspendFlow {
    default <Z_> Z_ collect(app.call.screens.FlowBranch p0, continuations.Continuation p1) {
        throw new UnsupportedOperationException("pending");
    }
}
