package props;

import kotlin.Unit;

// The prompt's send button semantics: a button read as "Send".
public class SemanticsBlock implements functions.UnaryAction {
    public final int kind;

    public SemanticsBlock(int p0) {
        this.kind = p0;
    }

    @Override
    public Object l(Object arg) {
        z0.i_2 semantics = (z0.i_2) arg;
        z0.r_2.e(semantics, 0);
        z0.r_2.d(semantics, "Send");
        return Unit.INSTANCE;
    }
}
