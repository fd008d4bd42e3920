package W;

public class f_2 {
    public static <Z_> Z_ C(Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ U(android.content.Context p0, java.lang.String p1, java.util.List p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ e(java.lang.Object p0, java.lang.Object p1, H.p_2 p2, int p3, int p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ g(java.lang.String p0, java.lang.String p1, M1.a_2 p2, H.p_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ l(app.call.screens.OnboardingViewModel p0, M1.a_2 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ m(app.call.screens.OnboardingViewModel p0, M1.a_2 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ n(g0.f_2 p0, java.lang.String p1, java.lang.String p2, H.p_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("pending");
    }
}
