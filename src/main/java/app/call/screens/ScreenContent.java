package app.call.screens;

import app.recal.data.Reminder;
import app.ui.util.CallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeRuntime;
import runtime.Composer;
import widgets.FieldComposables;

/**
 * One class serves four composables. Kind decides how $payload and $content are cast: 0 is
 * PermissionState and Function0, 1 is Reminder and Function0, 2 is OnboardingViewModel and
 * ComposeModifier, and any other kind is String and Function1. A mismatched pair throws
 * ClassCastException.
 */
public final class ScreenContent implements Function2 {
    public final int kind;

    public final int $$changed;
    public final Object $content;
    public final Object $payload;

    /**
     * Argument order is (changed flags, kind, payload, content).
     */
    public ScreenContent(int i6, int i7, Object obj, Object obj2) {
        this.kind = i7;
        this.$payload = obj;
        this.$content = obj2;
        this.$$changed = i6;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i6 = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object content = this.$content;
        Object obj3 = this.$payload;
        int i7 = this.$$changed;
        switch (i6) {
            case 0:
                // Every branch sets bit 0 on the captured flags before passing them on.
                int iUpdateChangedFlags2 = ComposeRuntime.updateChangedFlags(i7 | 1);
                CallComposables.permissionRow((PermissionState) obj3, (Function0) content, composer, iUpdateChangedFlags2);
                return unitValue;
            case 1:
                int iUpdateChangedFlags3 = ComposeRuntime.updateChangedFlags(i7 | 1);
                CallComposables.callRow((Reminder) obj3, (Function0) content, composer, iUpdateChangedFlags3);
                return unitValue;
            case 2:
                int iUpdateChangedFlags5 = ComposeRuntime.updateChangedFlags(i7 | 1);
                FieldComposables.setupSection((OnboardingViewModel) obj3, (ComposeModifier) content, composer, iUpdateChangedFlags5);
                return unitValue;
            default:
                int iUpdateChangedFlags4 = ComposeRuntime.updateChangedFlags(i7 | 1);
                FieldComposables.primaryButton((String) obj3, (Function1) content, composer, iUpdateChangedFlags4);
                return unitValue;
        }
    }
}
