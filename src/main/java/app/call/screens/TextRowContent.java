/*
 * Holds an icon, text, click callback, modifier and change flags, and replays them into
 * CallComposables.textRow when Compose invokes it with a Composer, then returns Unit.
 */
package app.call.screens;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.util.CallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class TextRowContent implements Function2 {
    public final int changed;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier style;
    public final String text;

    public TextRowContent(ImageVector icon, String text, Function0 onClick, Modifier style, int changed) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException; a null or non-Integer
        // second argument throws when it is unboxed on the next line.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the captured changed with bit 0 set. The incoming integer is unboxed
        // but its value is not used.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        CallComposables.textRow(this.icon, this.text, this.onClick, this.style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
