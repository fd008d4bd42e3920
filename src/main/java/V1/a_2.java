package V1;

public class a_2 {
    /** ComposeUtils.clickableCard under the overlay's name for it. */
    public static T.o_2 N(T.o_2 p0, boolean p1, float p2, M1.a_2 p3, int p4) {
        return app.ui.util.ComposeUtils.clickableCard(p0, p1, p2, p3, p4);
    }
    /** EditorInfoCompat.setInitialSurroundingText. */
    public static void U(android.view.inputmethod.EditorInfo p0, java.lang.String p1) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(p0, p1);
    }
    /** EditorInfoCompat.setStylusHandwritingEnabled. */
    public static void V(android.view.inputmethod.EditorInfo p0, boolean p1) {
        if (android.os.Build.VERSION.SDK_INT >= 35) p0.setStylusHandwritingEnabled(p1);
    }
    public static <Z_> Z_ a(app.call.screens.OnboardingViewModel p0, M1.a_2 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ h(java.lang.String p0, M1.c_2 p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6, boolean p7, H.p_2 p8, int p9, int p10) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ n(app.overlay.ui.OverlayController2 p0, java.util.List p1, boolean p2, H.p_2 p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ p(java.lang.String p0, M1.a_2 p1, Object p2, boolean p3, boolean p4, float p5, Object p6, long p7, long p8, java.lang.Object p9, Object p10, H.p_2 p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("pending");
    }
    /** ComposeUtils.ContactRow under the notes panel's name for it. */
    public static void q(app.recal.data.Reminder p0, boolean p1, H.p_2 p2, int p3) {
        app.ui.util.ComposeUtils.ContactRow(p0, p1, p2, p3);
    }
}
