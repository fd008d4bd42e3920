/*
 * Fills in accessibility semantics for a pressable element: it always sets a role and, only while
 * enabled, registers onClick as the click action.
 */
package app.call.screens;

import adapters.ActionAdapter;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import semantics.ActionKeys;
import semantics.LabeledAction;

public final class PressSemantics implements Function1 {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The argument order, onClick then enabled, differs from the field order, which matters when
     * calling it positionally.
     */
    public PressSemantics(Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver accessibilityVisitor = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNull(accessibilityVisitor, "$this$semantics");
        SemanticsPropertiesKt.setRole(accessibilityVisitor, 0);
        // A disabled element keeps its role, but no click action is registered for it.
        if (this.enabled) {
            ActionAdapter adapter = new ActionAdapter(3, this.onClick);
            accessibilityVisitor.set(ActionKeys.onClick, new LabeledAction(null, adapter));
        }
        return Unit.INSTANCE;
    }
}
