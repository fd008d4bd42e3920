/*
 * Saves a suspended findByKey call on CallRepository. invokeSuspend stores the resumed value, sets
 * state's sign bit and re-enters findByKey with a null key plus itself, so the key can only come
 * from this object.
 */
package app.recal.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderRepoContinuationB extends ContinuationImpl {
    public String key;
    public Object result;
    public int state;
    public final CallRepository repository;

    public ReminderRepoContinuationB(CallRepository repository, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.findByKey(null, this);
    }
}
