/*
 * Saves a suspended addReminder call on CallRepository. invokeSuspend stores the resumed value,
 * sets state's sign bit and re-enters addReminder with null and zero arguments plus itself, so
 * key, canon, number, reason and createdAt can only come from these fields.
 */
package app.recal.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderRepoContinuationA extends ContinuationImpl {
    public CallRepository dao;
    public String key;
    public String canon;
    public String number;
    public String reason;
    public long createdAt;
    public Object result;
    public int state;
    public final CallRepository repository;

    public ReminderRepoContinuationA(CallRepository repository, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.addReminder(null, null, null, 0L, this);
    }
}
