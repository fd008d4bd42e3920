/*
 * Adapts a SuspendFlow into a FlowEmitter: each collect call wraps the downstream collector in a
 * new FlowBranch tagged with the adapter's kind and collects the source into it. Because a fresh
 * FlowBranch is made for every collection, collectors share no branch state.
 */
package app.call.screens;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCollectorAdapter implements flows.FlowEmitter {
    public final int kind;
    public final support.SuspendFlow flow;

    public FlowCollectorAdapter(support.SuspendFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object collect(flows.FlowCollectorSink collector, continuations.Continuation continuation) {
        // Both kinds wrap collector in a FlowBranch that carries the kind; COROUTINE_SUSPENDED is
        // passed up, and any other result becomes Unit.INSTANCE.
        switch (this.kind) {
            // Kind 0 tags the branch 0; every other kind, not only 1, takes the default path and
            // tags it 1.
            case 0:
                FlowBranch c = new FlowBranch(collector, 0);
                Object result = flow.collect(c, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : Unit.INSTANCE;
            default:
                FlowBranch c2 = new FlowBranch(collector, 1);
                Object result2 = flow.collect(c2, continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result2
                        : Unit.INSTANCE;
        }
    }
}
