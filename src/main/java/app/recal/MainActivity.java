/*
 * Sets up edge-to-edge system bars and hands Compose content to the activity. An
 * OnboardingViewModel is obtained lazily through ViewModelLazy.
 */
package app.recal;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;


import android.os.Bundle;

import activity.DarkModeDetector;
import activity.EdgeToEdge;
import androidx.activity.ComponentActivity;
import activity.SystemBarStyle;


import mainui.ComposeContentLambda;
import mainui.ViewModelProducer;

import app.call.screens.OnboardingViewModel;

public final class MainActivity extends ComponentActivity {
    /**
     * Three ViewModelProducer instances, with modes 1, 0 and 2, feed the lazy holder. No view
     * model is created until the value is first read.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first bar style passes zero for both scrim colors, while the second uses the
        // lightScrim and darkScrim constants. Both choose light or dark through
        // DarkModeDetector.auto.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 0, DarkModeDetector.auto), new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, 0, DarkModeDetector.auto));
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(this, 1);
        // The content is set only after super.onCreate and the bar setup. The number given to
        // ComposableLambdaImpl is the key the composer uses for this lambda.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1660496982, composeContentLambda, true));
    }
}
