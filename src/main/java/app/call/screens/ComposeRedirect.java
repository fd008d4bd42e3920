/*
 * Forwards one composable call to one of four screen composables, chosen by the kind fixed at
 * construction. The stored view model, action callback and flags go to whichever screen is picked.
 * The Compose runtime calls it with a Composer and a changed value, and the changed value is
 * ignored in favour of the stored flags.
 */
package app.call.screens;

import androidx.compose.runtime.Composer;
import app.ui.util.CallComposables;
import components.FieldComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

public final class ComposeRedirect implements Function2 {
    /**
     * Picks the target: 0, 1 and 2 select fixed screens, and any other value, negatives included,
     * falls through to the default branch.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final Function0 onAction;
    public final int flags;

    public ComposeRedirect(OnboardingViewModel viewModel, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Each branch returns Unit.INSTANCE because Function2 must return an Object, and the
        // runtime does not use the result.
        switch (kind) {
            case 0:
                {
                    // Every branch sets the low bit of flags before passing it to ComposeRuntime.updateChangedFlags.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    CallComposables.homeScreen(viewModel, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    FieldComposables.setupScreen(viewModel, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    FieldComposables.settingsScreen(viewModel, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    V1.a_2.addSheet(viewModel, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
