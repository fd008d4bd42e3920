package app.call.screens;

import app.recal.data.NoteEntity;
import app.recal.data.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores the passed value in the given state. */
public final class SetValueCallback implements Function1 {
    public final int kind;
    public final H.d0_2 state;

    public SetValueCallback(H.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects a Reminder, and every other kind expects a NoteEntity. A null value
        // throws before state is changed, and a wrong type throws ClassCastException.
        return switch (kind) {
            case 0 -> {
                Reminder reminder = (Reminder) value;
                Intrinsics.checkNotNullParameter(reminder, "it");
                state.setValue(reminder);
                yield Unit.INSTANCE;
            }
            default -> {
                NoteEntity note = (NoteEntity) value;
                Intrinsics.checkNotNullParameter(note, "it");
                state.setValue(note);
                yield Unit.INSTANCE;
            }
        };
    }
}
