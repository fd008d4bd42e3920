// Stand-in for TextUnit sp/em + icon cache + misc helpers (R8-merged).
package a;

public class a_2 {
    public static g0.f_2 l;
    public static <Z_> Z_ E(double p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ H() {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ J(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ N(app.recal.data.Reminder p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ R(long p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ Z(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ s(java.lang.Throwable p0) {
        throw new UnsupportedOperationException("pending");
    }
}
