package app.ui.util;

public class OnboardingComposables {
    public static <Z_> Z_ OnboardingScreen(app.call.screens.OnboardingViewModel p0, runtime.ComposeContext p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
}
