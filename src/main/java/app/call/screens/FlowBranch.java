package app.call.screens;

/**
 * The collector FlowCollectorAdapter puts between a repository flow and the view model: kind 0
 * shapes the waiting list, kind 1 the notes list. resume is its emit.
 */
public final class FlowBranch implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final flows.FlowCollectorSink downstream;
    public final int kind;

    public FlowBranch(flows.FlowCollectorSink downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return resume(value, continuation);
    }

    public Object resume(Object value, Object continuation) {
        throw new UnsupportedOperationException("pending");
    }
}
