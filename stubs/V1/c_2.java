// Stand-in for Kotlin StringsKt (a0=take, R=contains(char), X=isBlank, b0=trim).
package V1;

public class c_2 {
    public static boolean R(java.lang.String p0, char p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean X(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ a0(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ b0(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
}
