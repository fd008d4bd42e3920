/*
 * Hosts the app's top-level screens. A screen state is created once from the view model, and
 * AnimatedContent animates to a new screen whenever that state's value changes, with
 * AnimatedStateContent, which receives both the state and the view model, drawing each one.
 */
package app.ui.util;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.call.screens.ActionCallback;
import app.call.screens.AnimatedStateContent;
import app.call.screens.OnboardingContentWrapper;
import app.call.screens.OnboardingViewModel;
import app.overlay.ui.AnimationSpecProvider;
import androidx.compose.runtime.Composer;

/** The app's screen host: Welcome, Setup, Home and Settings, one at a time. */
public final class OnboardingComposables {
    /** The screen starts at Home once onboarded, else at Welcome; AnimatedStateContent shows it. */
    public static void OnboardingScreen(OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1186617466);
        // The state is built once by ActionCallback(viewModel, 1) and kept in the slot table, so
        // the starting screen is fixed at first composition and later screens come only through
        // the state itself.
        Object screen = composer.rememberedValue();
        if (screen == Composer.Companion.getEmpty()) {
            screen = new ActionCallback(viewModel, 1).invoke();
            composer.updateRememberedValue(screen);
        }
        MutableState state = (MutableState) screen;
        // Keyed on the state's current value, so each new value animates in under the "screen"
        // label.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(state.getValue(), Modifier.Companion, new AnimationSpecProvider(1, false), null,
                "screen", null, new AnimatedStateContent(state, viewModel), composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The restart lambda re-invokes this function with the same view model.
        if (restart != null) restart.updateScope(new OnboardingContentWrapper(changed, 1, viewModel));
    }
}
