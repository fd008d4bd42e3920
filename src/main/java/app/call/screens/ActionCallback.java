/*
 * A no-argument callback whose kind picks its job: kind 0 starts DeleteAllJob in the view model's
 * coroutine scope and returns Unit, and any other kind returns a new mutable state holding the
 * first screen. OptionsContent passes kind 0 to clickableCard for the "Delete all" text.
 */
package app.call.screens;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ActionCallback(OnboardingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The screen state reads onboarded once, when it is created, so later changes to onboarded
        // do not move it.
        return switch (kind) {
            case 0 -> {
                // Runs the delete-all job in the view model's scope
                OnboardingViewModel viewModel = this.viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteAllJob(viewModel, null), 3);
                yield Unit.INSTANCE;
            }
            // Initial screen state: Home once onboarded, otherwise Welcome
            default -> ComposeRuntime.mutableStateOf(((Boolean) this.viewModel.onboarded.getValue()).booleanValue() ? Screen.Home : Screen.Welcome, SnapshotStateKt.structuralEqualityPolicy());
        };
    }
}
