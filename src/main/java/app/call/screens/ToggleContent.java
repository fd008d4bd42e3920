/*
 * Replays a captured enabled flag into one of two switch composables when Compose invokes it with
 * a Composer. Kind 0 renders CallComposables.callToggle, and any other kind renders
 * FieldComposables.switchRow. The constructor takes changed before kind, so the two int arguments
 * must not be swapped.
 */
package app.call.screens;

import app.ui.util.CallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import widgets.FieldComposables;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;

    public ToggleContent(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                CallComposables.callToggle(this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                FieldComposables.switchRow(this.enabled, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
