package transforms;

import kotlin.jvm.functions.Function1;

// Kind 7: a waiting reminder's label in "Already waiting: …", its reason.
public class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object p1) {
        return ((app.recal.data.Reminder) p1).reason;
    }
}
