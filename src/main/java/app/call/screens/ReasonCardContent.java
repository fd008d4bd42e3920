/*
 * Holds the arguments for ComposeUtils.ConfirmDialog and passes them on when Compose invokes it
 * with a Composer. The fields are set once in the constructor, and invoke forwards them with the
 * captured flags and returns Unit. onConfirm takes one argument, while onDelete and onDismiss take
 * none.
 */
package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ReasonCardContent implements Function2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function1 onConfirm;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    /**
     * Forwarded to ConfirmDialog unchanged; this class does not act on it itself.
     */
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public ReasonCardContent(String title, String text, String confirmLabel, Function1 onConfirm, Function0 onDelete, Function0 onDismiss, boolean readOnly, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags are passed on with bit 0 set, and defaults goes through unchanged.
        // The second argument's value is not used.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeUtils.ConfirmDialog(this.title, this.text, this.confirmLabel, this.onConfirm, this.onDelete, this.onDismiss, this.readOnly, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
