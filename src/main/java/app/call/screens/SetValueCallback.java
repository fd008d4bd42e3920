package app.call.screens;

import androidx.compose.runtime.MutableState;
import app.recal.data.NoteEntity;
import app.recal.data.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores the passed value in the given state. */
public final class SetValueCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public SetValueCallback(MutableState state, int kind) {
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
