package keys;

/** The key of a Home list item: the person's number (kinds 8 and 9), or the row's id. */
public final class KeyFactory implements functions.UnaryAction {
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
