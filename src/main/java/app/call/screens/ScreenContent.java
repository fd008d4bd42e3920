/*
 * Replays one of four row composables with a captured payload and content when Compose invokes it
 * with a Composer, and returns Unit. The constructor takes changed first and kind second, so
 * swapping the two int arguments would choose the wrong branch and mix up the flags.
 */
package app.call.screens;

import app.recal.data.Reminder;
import app.ui.util.CallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import widgets.FieldComposables;

/**
 * One class serves four composables. Kind decides how payload and content are cast: 0 is
 * PermissionState and Function0, 1 is Reminder and Function0, 2 is OnboardingViewModel and
 * Modifier, and any other kind is String and Function1. A mismatched pair throws
 * ClassCastException.
 */
public final class ScreenContent implements Function2 {
    /**
     * Not checked against a range; any value other than 0, 1 or 2 goes to the default branch, so 7
     * renders primaryButton.
     */
    public final int kind;

    public final int changed;
    public final Object content;
    public final Object payload;

    public ScreenContent(int changed, int kind, Object payload, Object content) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException before any branch
        // runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object payload = this.payload;
        // Every branch passes this captured value with bit 0 set through updateChangedFlags, and
        // the incoming changedArg is only unboxed.
        int changed = this.changed;
        switch (kind) {
            case 0:
                CallComposables.permissionRow((PermissionState) payload, (Function0) content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                CallComposables.callRow((Reminder) payload, (Function0) content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                FieldComposables.setupSection((OnboardingViewModel) payload, (Modifier) content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return unit;
            default:
                FieldComposables.primaryButton((String) payload, (Function1) content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
