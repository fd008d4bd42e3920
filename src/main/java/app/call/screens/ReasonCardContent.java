package app.call.screens;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Re-invokes ConfirmDialog with the arguments captured at construction. The call passes them in
 * ConfirmDialog's parameter order.
 */
public final class ReasonCardContent implements Function2 {
    public final String subtitle;
    public final String title;
    public final String reason;
    public final Function1 confirmEnabled;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean value;
    public final int changed;
    public final int defaults;

    public ReasonCardContent(String str, String str2, String str3, Function1 unaryAction, Function0 action, Function0 action2, boolean z, int i, int i2) {
        this.subtitle = str;
        this.title = str2;
        this.reason = str3;
        this.confirmEnabled = unaryAction;
        this.onOpen = action;
        this.onClose = action2;
        this.value = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are passed on with bit 0 set, and defaults goes through unchanged.
        // The second argument's value is not used.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        boolean z = this.value;
        String str = this.subtitle;
        ComposeUtils.ConfirmDialog(str, this.title, this.reason, this.confirmEnabled, this.onOpen, this.onClose, z, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
