package V1;

public class d_2 {
    /** rememberScrollState(): the scrolling view keeps the position itself. */
    public static n.p0 I(H.p_2 p0) {
        return new n.p0();
    }
    /** CallComposables.sameNumber under the sheet's and the overlay's name for it. */
    public static boolean J(Object p0, java.lang.String p1) {
        return app.ui.util.CallComposables.sameNumber((String) p0, p1);
    }
    /** Modifier.verticalScroll(state). */
    public static T.o_2 O(Object p0, java.lang.Object p1) {
        return ui.CombinedModifier.of(p0, new layout.LayoutElement(layout.LayoutElement.SCROLL, 0, 0, 0, 0));
    }
    /** CallComposables.homeScreen under its restart's name. */
    public static void e(app.call.screens.OnboardingViewModel p0, M1.a_2 p1, H.p_2 p2, int p3) {
        app.ui.util.CallComposables.homeScreen(p0, (functions.Action) p1, (runtime.ComposeContext) p2, p3);
    }
    /** CallComposables.renderCall under its restart name. */
    public static void h(app.call.screens.Person p0, T.o_2 p1, M1.c_2 p2, H.p_2 p3, java.lang.Object p4) {
        app.ui.util.CallComposables.renderCall(p0, p1, (functions.UnaryAction) p2, (runtime.Composer) p3, (Integer) p4);
    }
    /** CallComposables.renderEntry under its restart name. */
    public static void j(app.call.screens.Person p0, T.o_2 p1, M1.a_2 p2, M1.c_2 p3, M1.c_2 p4, H.p_2 p5, java.lang.Object p6) {
        app.ui.util.CallComposables.renderEntry(p0, p1, (functions.Action) p2, (functions.UnaryAction) p3, (functions.UnaryAction) p4, (runtime.Composer) p5, (Integer) p6);
    }
    /** CallComposables.renderReminder under its restart name. */
    public static void l(app.recal.data.Reminder p0, M1.a_2 p1, M1.a_2 p2, H.p_2 p3, java.lang.Object p4) {
        app.ui.util.CallComposables.renderReminder(p0, (functions.Action) p1, (functions.Action) p2, (runtime.Composer) p3, (Integer) p4);
    }
    /** The banner shown while a permission the calls need is missing; tapping it opens Setup in Settings. */
    public static void m(Object permissions, M1.a_2 onSetup, H.p_2 composer, int changed) {
        composer.startGroup(1796214010, false);
        app.call.screens.RecalColors colors = app.call.screens.AppTheme.getColors(composer);
        node.Emit.node(composer, layout.MeasurePolicyImpl.column(new layout.SpacedArrangement(4), null),
                androidx.compose.foundation.layout.b_2.i(app.ui.util.ComposeUtils.clickableCard(androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c(T.l_2.a, 1.0F), 20, 6),
                        colors.accentSoft, v.e_2.a(16)), true, 0.98F, onSetup, 0), 16), null);
        node.TextLeaf.text("Finish setting up", T.l_2.a, colors.label, 0, app.call.screens.AppTextStyles.LabelStyle, composer);
        node.TextLeaf.text("Recal can\u2019t notice calls or show its card until the missing permissions are allowed.", T.l_2.a,
                colors.secondary, 0, app.call.screens.AppTextStyles.CaptionStyle, composer);
        node.Emit.end(composer);
        composer.endGroup();
    }
}
