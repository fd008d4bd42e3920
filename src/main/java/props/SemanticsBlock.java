/*
 * Sets the send control's accessibility role and spoken description on the receiver it is given,
 * then returns Unit.
 */
package props;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
        // Compose passes the semantics receiver here, and any other argument fails this cast.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
        SemanticsPropertiesKt.setRole(semantics, 0);
        SemanticsPropertiesKt.setContentDescription(semantics, "Send");
        return Unit.INSTANCE;
    }
}
