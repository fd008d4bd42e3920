package widgets;

public class FieldComposables {
    public static <Z_> Z_ ChoiceRow(java.lang.String p0, kotlin.jvm.functions.Function1 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ LabelledIcon(int p0, runtime.ComposeContext p1, int p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ PermissionCard(vector.FieldState p0, java.lang.String p1, java.lang.String p2, boolean p3, functions.Action p4, runtime.ComposeContext p5, int p6) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ PrimaryButton(functions.Action p0, runtime.ComposeContext p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ StyledCard(ui.ComposeModifier p0, content.ComposableBlock p1, runtime.ComposeContext p2, int p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ SwitchRow(java.lang.String p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function1 p3, H.p_2 p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ VerticalSpace(int p0, H.p_2 p1, int p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ launchIntent(results.Launcher p0, android.content.Context p1, android.content.Intent p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ primaryButton(java.lang.String p0, functions.UnaryAction p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ settingsCard(java.lang.String p0, java.lang.String p1, functions.Action p2, runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ setupSection(app.call.screens.OnboardingViewModel p0, modifier.ComposeModifier p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ spacer(int p0, runtime.Composer p1, int p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ switchRow(boolean p0, runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
}
