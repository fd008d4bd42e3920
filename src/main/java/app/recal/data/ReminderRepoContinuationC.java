/*
 * Saves a suspended completeByKey call on CallRepository. invokeSuspend stores the resumed value,
 * sets state's sign bit and re-enters completeByKey with a null key plus itself, so the key can
 * only come from this object.
 */
package app.recal.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderRepoContinuationC extends ContinuationImpl {
    public String key;
    public Object result;
    public int state;
    public final CallRepository repository;

    public ReminderRepoContinuationC(CallRepository repository, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.completeByKey(null, this);
    }
}
