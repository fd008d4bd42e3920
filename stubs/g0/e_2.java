// Stand-in for Compose ImageVector.Builder.
package g0;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <Z_> Z_ a(g0.e_2 p0, Object p1, a0.N_2 p2) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ b() {
        throw new UnsupportedOperationException("pending");
    }
}
