package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import modifier.ComposeModifier;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Re-invokes LabeledTextField with every captured argument. Constructor order differs from field
 * order, so a new parameter must be wired in both places.
 */
public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final int lineCount;
    public final Modifier modifier;
    public final int singleLine;
    public final String subtitle;
    public final ComposeModifier textStyle;
    public final String title;
    public final Function1 value;
    public final int changed;
    public final int defaults;

    public ButtonContent(String str, Function1 unaryAction, String str2, ComposeModifier composeModifier, Modifier modifier, int i, int i2, boolean z, int i3, int i4) {
        this.title = str;
        this.value = unaryAction;
        this.subtitle = str2;
        this.textStyle = composeModifier;
        this.modifier = modifier;
        this.lineCount = i;
        this.singleLine = i2;
        this.enabled = z;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass. Flags come from changed
        // with bit 0 set, and defaults is forwarded as is.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        boolean z = this.enabled;
        ComposeUtils.LabeledTextField(this.title, this.value, this.subtitle, this.textStyle, this.modifier, this.lineCount, this.singleLine, z, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
