/*
 * Sets the close control's accessibility role and spoken description on the receiver it is given,
 * then returns Unit.
 */
package lists;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
        // Compose passes the semantics receiver here, and any other argument fails this cast.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
        SemanticsPropertiesKt.setRole(semantics, 0);
        SemanticsPropertiesKt.setContentDescription(semantics, "Close");
        return Unit.INSTANCE;
    }
}
