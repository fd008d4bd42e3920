/*
 * Result callback that ignores the delivered result and asks the view model to re-read every
 * permission from the system.
 */
package app.call.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Case 0 receives permission-dialog results, the other case activity results; both re-read the permissions. */
public final class PermissionResultHandler implements Function1 {
    public final OnboardingViewModel owner;
    /**
     * Only selects a branch. Both branches make the same call, so its value does not change what
     * happens.
     */
    public final int kind;

    public PermissionResultHandler(OnboardingViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                this.owner.refreshPermissions();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.refreshPermissions();
                return Unit.INSTANCE;
            }
        }
    }
}
