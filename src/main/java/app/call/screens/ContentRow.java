/*
 * Re-runs FieldComposables.toggleRow with the title, text, checked value and change callback
 * captured at construction.
 */
package app.call.screens;

import components.FieldComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;

public final class ContentRow implements Function2 {
    public final boolean checked;
    public final int changedBits;
    public final Function1 onChange;
    public final String text;
    public final String title;

    public ContentRow(String title, String text, boolean checked, Function1 onChange, int changedBits) {
        this.title = title;
        this.text = text;
        this.checked = checked;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer's changed argument is unboxed but not used. The flags passed on are the
        // stored changedBits with bit 0 set, run through updateChangedFlags, so the call repeats
        // the original arguments.
        int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        FieldComposables.toggleRow(this.title, this.text, this.checked, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
