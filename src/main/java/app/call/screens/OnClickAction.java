/*
 * Handles two onboarding clicks selected by kind. Kind 0 starts a permissions refresh and records
 * the request in state. Any other kind finishes onboarding and moves state to the Home screen.
 */
package app.call.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickAction implements Function0 {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final MutableState state;

    public OnClickAction(OnboardingViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OnboardingViewModel model = this.viewModel;
                    // The refresh runs as a coroutine in the view model's scope, and state becomes
                    // true without waiting for it.
                    Builders.launch(ViewModelKt.getViewModelScope(model), null, 0, new RefreshPermissionsJob(model, null), 3);
                    Boolean requested = Boolean.TRUE;
                    state.setValue(requested);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OnboardingViewModel model = this.viewModel;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. The stored flag and model.onboarded are therefore both set
                    // before state switches to Home.
                    model.prefsHolder.prefs.edit().putBoolean("onboarded", true).apply();
                    Boolean onboarded = Boolean.TRUE;
                    model.onboarded.setValue(onboarded);
                    Screen home = Screen.Home;
                    state.setValue(home);
                    return Unit.INSTANCE;
                }
        }
    }
}
