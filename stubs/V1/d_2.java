// Stand-in for app composables + Kotlin/Compose helpers merged by R8.
package V1;

public class d_2 {
    public static <Z_> Z_ I(H.p_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean J(Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ O(Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ e(app.call.screens.OnboardingViewModel p0, M1.a_2 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ h(app.call.screens.Person p0, T.o_2 p1, M1.c_2 p2, H.p_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ j(app.call.screens.Person p0, T.o_2 p1, M1.a_2 p2, M1.c_2 p3, M1.c_2 p4, H.p_2 p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ l(app.recal.data.Reminder p0, M1.a_2 p1, M1.a_2 p2, H.p_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ m(java.lang.Object p0, M1.a_2 p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
