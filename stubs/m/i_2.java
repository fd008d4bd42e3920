// Stand-in for Compose animation animateFloatAsState.
package m;

public class i_2 {
    public static <Z_> Z_ a(float p0, java.lang.Object p1, java.lang.String p2, H.p_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
