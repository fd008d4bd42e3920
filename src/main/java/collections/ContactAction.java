package collections;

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
        z0.i_2 semantics = (z0.i_2) arg;
        z0.r_2.e(semantics, 0);
        z0.r_2.d(semantics, "Call " + person.displayName());
        return Unit.INSTANCE;
    }
}
