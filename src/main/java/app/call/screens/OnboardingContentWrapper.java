/*
 * Restart block for either PrimaryButton or OnboardingScreen. It picks between them by kind at
 * invoke time and passes the stored target along with the refreshed changed flags.
 */
package app.call.screens;

import app.ui.util.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import widgets.FieldComposables;

/**
 * Restart block for one of two composables. The type of target must match kind: an Function0 for kind
 * 0 and an OnboardingViewModel otherwise, or the cast fails.
 */
public final class OnboardingContentWrapper implements Function2 {
    public final Object target;
    public final int flags;
    public final int kind;

    /**
     * The constructor takes flags first and target last, unlike the field order. Callers must pass
     * kind 0 only together with a Function0 target.
     */
    public OnboardingContentWrapper(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0, including negative values, falls to the OnboardingScreen branch.
        switch (this.kind) {
            case 0: {
                // Both branches set the lowest bit of flags before updateChangedFlags, and neither
                // reads the second invoke argument.
                int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Function0 action = (Function0) this.target;
                FieldComposables.PrimaryButton(action, (Composer) composerArg, flags);
                break;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                OnboardingComposables.OnboardingScreen(viewModel, (Composer) composerArg, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
