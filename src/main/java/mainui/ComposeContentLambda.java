/*
 * Builds MainActivity's Compose content from a single class, with the kind choosing the role. The
 * root reads the theme setting, wraps the content in ThemedContent and nests a kind 0 instance,
 * which draws the onboarding screen host. Both kinds fetch the activity's view model on every
 * call.
 */
package mainui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.call.screens.AppTheme;
import app.call.screens.OnboardingViewModel;
import app.recal.MainActivity;
import app.ui.util.OnboardingComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * MainActivity's content. Kind 1 is the root: the app's theme, light or dark as the "theme"
 * setting says, around kind 0, the screen host.
 */
public final class ComposeContentLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ComposeContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read on each invocation through the activity's lazy holder.
        OnboardingViewModel viewModel = (OnboardingViewModel) activity.viewModel.getValue();
        if (kind == 1) {
            boolean dark = AppTheme.isDarkTheme((String) viewModel.theme.getValue(), c);
            // rememberComposableLambda keeps one lambda for this key across recompositions, so the
            // kind 0 content is not rebuilt as a new lambda on each pass.
            AppTheme.ThemedContent(dark, ComposableLambdaKt.rememberComposableLambda(-1660496982, new ComposeContentLambda(activity, 0), c), c, 0, 0);
        } else {
            OnboardingComposables.OnboardingScreen(viewModel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
