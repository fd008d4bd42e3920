// Stand-in for Material icons getters + Kotlin lazy/coerceIn.
package P1;

public class a_2 {
    public static g0.f_2 d;
    public static <Z_> Z_ F() {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ M(t0.W_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static float v(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("pending");
    }
}
