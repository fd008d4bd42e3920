package app.overlay.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4, a bubble's onDismiss: the closed bubble stops being the current one. Kind 3: the
 * collapse button's semantics, a button read as "Collapse".
 */
public class DismissCallback implements Function1 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            z0.i_2 semantics = (z0.i_2) arg;
            z0.r_2.e(semantics, 0);
            z0.r_2.d(semantics, "Collapse");
        } else if (kind == 4 && app.overlay.ui.OverlayController.current == arg) {
            app.overlay.ui.OverlayController.current = null;
        }
        return Unit.INSTANCE;
    }
}
