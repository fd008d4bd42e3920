package props;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The prompt's send button semantics: a button read as "Send".
public class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        z0.i_2 semantics = (z0.i_2) arg;
        z0.r_2.e(semantics, 0);
        z0.r_2.d(semantics, "Send");
        return Unit.INSTANCE;
    }
}
