package collections;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 8: the call button's semantics on a waiting person's card, a button read as "Call <name>".
public class ContactAction implements Function1 {
    public final int kind;
    public final app.call.screens.Person person;

    public ContactAction(int kind, app.call.screens.Person person) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public Object invoke(Object arg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
        SemanticsPropertiesKt.setRole(semantics, 0);
        SemanticsPropertiesKt.setContentDescription(semantics, "Call " + person.displayName());
        return Unit.INSTANCE;
    }
}
