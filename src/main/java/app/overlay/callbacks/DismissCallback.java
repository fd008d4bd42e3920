package app.overlay.callbacks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
            SemanticsPropertiesKt.setRole(semantics, 0);
            SemanticsPropertiesKt.setContentDescription(semantics, "Collapse");
        } else if (kind == 4 && app.overlay.ui.OverlayController.current == arg) {
            app.overlay.ui.OverlayController.current = null;
        }
        return Unit.INSTANCE;
    }
}
