package app.call.screens;

import app.recal.data.Reminder;

import kotlin.Unit;

public final class CallEntryAction implements functions.Action {
    public final int kind;
    public final functions.UnaryAction callback;
    public final Reminder entry;

    public CallEntryAction(functions.UnaryAction callback, Reminder entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
