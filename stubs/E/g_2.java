// Stand-in for Material3 ColorSchemeKt (LocalColorScheme, lightColorScheme).
package E;

public class g_2 {
    public static H.Y0_2 a;
    public static <Z_> Z_ c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, int p7) {
        throw new UnsupportedOperationException("pending");
    }
}
