package transforms;

// Kind 7: a waiting reminder's label in "Already waiting: …", its reason.
public class JoinTransform implements functions.UnaryAction {
    public final int kind;

    public JoinTransform(int p0) {
        this.kind = p0;
    }

    @Override
    public Object l(Object p1) {
        return ((app.recal.data.Reminder) p1).reason;
    }
}
