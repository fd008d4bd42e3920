package app.call.screens;

import app.ui.util.CallComposables;
import kotlin.Unit;
import fields.FieldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Re-runs textRow with the captured icon, text, click action and style.
 */
public final class TextRowContent implements Function2 {
    public final int changed;
    public final FieldState icon;
    public final Function0 onClick;
    public final ComposeModifier style;
    public final String text;

    public TextRowContent(FieldState fieldState, String str, Function0 action, ComposeModifier composeModifier, int i) {
        this.icon = fieldState;
        this.text = str;
        this.onClick = action;
        this.style = composeModifier;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the captured changed with bit 0 set. The incoming integer is unboxed
        // but its value is not used.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        CallComposables.textRow(this.icon, this.text, this.onClick, this.style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
