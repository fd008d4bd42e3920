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
    /** The full-width accent button that moves on: "Continue". */
    public static void PrimaryButton(functions.Action onClick, runtime.ComposeContext composer, int changed) {
        ((runtime.UiComposer) composer).startRestartGroup(-1431339718);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        T.o_2 button = androidx.compose.foundation.layout.b_2.j(app.ui.util.ComposeUtils.clickableCard(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.c(T.l_2.a, 1.0F), colors.accent, v.e_2.a(14)), true, 0.97F, onClick, 0), 20, 14);
        composer.startNode();
        if (composer.inserting) composer.createNode(node.UiNodeSetters.factory);
        runtime.ComposeRuntime.set(composer, node.UiNodeSetters.setMeasurePolicy, layout.BoxMeasure.policy(ui.Alignments.center, false));
        runtime.ComposeRuntime.set(composer, node.UiNodeSetters.setModifier, ui.ModifierFactory.materialize(composer, button));
        material.BasicTextComposable.text("Continue", null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                app.call.screens.AppTextStyles.LabelStyle, composer, 0, 0, 0);
        composer.endGroup(true);
        runtime.RestartHandle restart = ((runtime.UiComposer) composer).endRestartGroup();
        if (restart != null) restart.updateScope(new app.call.screens.OnboardingContentWrapper(changed, 0, onClick));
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
