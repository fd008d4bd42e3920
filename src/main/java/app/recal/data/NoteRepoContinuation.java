/*
 * Saves a suspended addNote call on CallRepository. invokeSuspend stores the resumed value, sets
 * state's sign bit and re-enters addNote with null and zero arguments plus itself, so key, canon,
 * number, reason and createdAt can only come from these fields.
 */
package app.recal.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteRepoContinuation extends ContinuationImpl {
    public CallRepository dao;
    public String key;
    public String canon;
    public String number;
    public String reason;
    public long createdAt;
    public Object result;
    public int state;
    public final CallRepository repository;

    public NoteRepoContinuation(CallRepository repository, Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.addNote(null, null, null, 0L, this);
    }
}
