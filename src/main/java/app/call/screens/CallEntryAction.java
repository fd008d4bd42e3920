/*
 * Binds a one-argument callback to one Reminder so it can be passed where a no-argument action is
 * expected; CallEntryCard builds kind 0 around onDelete and kind 1 around onCall.
 */
package app.call.screens;

import app.recal.data.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallEntryAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Reminder entry;

    public CallEntryAction(Function1 callback, Reminder entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Every kind, including any value other than 0, passes the stored entry to the callback
        // and returns Unit.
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
