package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The prompt's close button semantics: a button read as "Close".
public class DispatchLambda implements Function1 {
    public final int kind;
    public final app.overlay.ui.PromptRequest request;

    public DispatchLambda(int kind, app.overlay.ui.PromptRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object arg) {
        z0.i_2 semantics = (z0.i_2) arg;
        z0.r_2.e(semantics, 0);
        z0.r_2.d(semantics, "Close");
        return Unit.INSTANCE;
    }
}
