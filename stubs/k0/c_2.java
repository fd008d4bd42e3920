// Stand-in for Coroutines CoroutineContext.plus (H) + icon getter (y).
package k0;

public class c_2 {
    public static <Z_> Z_ H(java.lang.Object p0, E1.i_2 p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ y() {
        throw new UnsupportedOperationException("pending");
    }
}
