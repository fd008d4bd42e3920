// Stand-in for Compose BoxKt (Box, rememberBoxMeasurePolicy).
package r;

public class n_2 {
    public static <Z_> Z_ a(T.o_2 p0, H.p_2 p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("pending");
    }
}
