package app.recal.data;

public final class ReminderRepoContinuationB extends G1.c_2 {
    public String key;
    public Object result;
    public int state;
    public final CallRepository repository;

    public ReminderRepoContinuationB(CallRepository repository, G1.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the top bit of state, keeping lower bits. findByKey receives a null key, so on resume
     * the key must come from this object.
     */
    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.findByKey(null, this);
    }
}
