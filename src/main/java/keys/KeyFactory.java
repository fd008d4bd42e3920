package keys;

import kotlin.jvm.functions.Function1;

/** The key of a Home list item: the person's number (kinds 8 and 9), or the row's id. */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof app.call.screens.Person) return "p" + kind + ":" + ((app.call.screens.Person) item).canonical;
        if (item instanceof app.recal.data.Reminder) return "r:" + ((app.recal.data.Reminder) item).id;
        return "n:" + ((app.recal.data.NoteEntity) item).id;
    }
}
