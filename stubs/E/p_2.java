// Stand-in for Material3 Icon.
package E;

public class p_2 {
    public static <Z_> Z_ b(g0.f_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, H.p_2 p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
