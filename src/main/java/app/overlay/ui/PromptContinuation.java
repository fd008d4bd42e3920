/*
 * Resumes a CoroutineOwner's run after a suspension. invokeSuspend stores the delivered result,
 * sets the top bit of labelIndex, and calls run again with this object as the continuation.
 */
package app.overlay.ui;

import helpers.CoroutineOwner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PromptContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final CoroutineOwner owner;

    public PromptContinuation(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is forced on. The lower bits of labelIndex are kept as they are.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
