/*
 * Wraps a fixed set of text-field arguments as a Compose content lambda, so that invoking it with
 * a Composer renders ComposeUtils.LabeledTextField with exactly those values. The fields are set
 * once in the constructor and are only read in invoke, which then returns Unit.
 */
package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textinput.KeyboardOptionsSpec;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final int minHeightDp;
    public final KeyboardOptionsSpec keyboardOptions;
    /**
     * Kept as an int rather than a boolean and forwarded to LabeledTextField unchanged.
     */
    public final int singleLine;
    public final String placeholder;
    public final Modifier modifier;
    public final String value;
    public final Function1 onChange;
    /**
     * Change flags captured from the caller, reused on every invoke rather than the flags Compose
     * passes in.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(String value, Function1 onChange, String placeholder, Modifier modifier, KeyboardOptionsSpec keyboardOptions, int minHeightDp, int singleLine, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.minHeightDp = minHeightDp;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only null-checked through getClass. Flags come from changed
        // with bit 0 set, and defaults is forwarded as is.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeUtils.LabeledTextField(this.value, this.onChange, this.placeholder, this.modifier, this.keyboardOptions, this.minHeightDp, this.singleLine, this.enabled, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
