package app.call.screens;

import app.ui.util.CallComposables;
import kotlin.Unit;
import fields.FieldState;
import functions.Action;
import functions.BinaryAction;
import modifier.ComposeModifier;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Re-runs textRow with the captured icon, text, click action and style.
 */
public final class TextRowContent implements BinaryAction {
    public final int $$changed;
    public final FieldState $icon;
    public final Action $onClick;
    public final ComposeModifier $style;
    public final String $text;

    public TextRowContent(FieldState fieldState, String str, Action action, ComposeModifier composeModifier, int i) {
        this.$icon = fieldState;
        this.$text = str;
        this.$onClick = action;
        this.$style = composeModifier;
        this.$$changed = i;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the captured $$changed with bit 0 set. The incoming integer is unboxed
        // but its value is not used.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        CallComposables.textRow(this.$icon, this.$text, this.$onClick, this.$style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
