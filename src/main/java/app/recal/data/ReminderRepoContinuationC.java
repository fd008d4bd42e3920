package app.recal.data;

public final class ReminderRepoContinuationC extends G1.c_2 {
    public String key;
    public Object result;
    public int state;
    public final CallRepository repository;

    public ReminderRepoContinuationC(CallRepository repository, G1.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the top bit of state, keeping lower bits. completeByKey receives a null key, so the key
     * must come from this object.
     */
    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.completeByKey(null, this);
    }
}
