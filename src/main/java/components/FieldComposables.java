package components;

public class FieldComposables {
    public static <Z_> Z_ noticeLine(java.lang.String p0, boolean p1, runtime.ComposeContext p2, int p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ settingsScreen(app.call.screens.OnboardingViewModel p0, functions.Action p1, runtime.ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ setupScreen(app.call.screens.OnboardingViewModel p0, functions.Action p1, runtime.ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ toggleRow(java.lang.String p0, java.lang.String p1, boolean p2, functions.UnaryAction p3, runtime.ComposeContext p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ welcomeScreen(functions.Action p0, runtime.ComposeContext p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
}
