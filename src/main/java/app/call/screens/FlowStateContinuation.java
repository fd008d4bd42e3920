/*
 * Keeps the suspended state of a FlowBranch.resume call: when resumed, it records the result, sets
 * the highest bit of stateFlags, and re-enters owner.resume with itself as continuation.
 */
package app.call.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateContinuation extends ContinuationImpl {
    public final FlowBranch owner;
    public Object result;
    public int stateFlags;

    public FlowStateContinuation(FlowBranch owner, continuations.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
