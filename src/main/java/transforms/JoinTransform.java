package transforms;

import kotlin.jvm.functions.Function1;

// Kind 7: a waiting reminder's label in "Already waiting: …", its reason.
public class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return ((app.recal.data.Reminder) p1).reason;
    }
}
