// Stand-in for Kotlin CollectionsKt (d0=listOf(varargs), f0=?).
package B1;

public class n_2 {
    public static <Z_> Z_ d0(A1.h_2[] p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ f0() {
        throw new UnsupportedOperationException("pending");
    }
}
