// Stand-in for Coroutines CoroutineContext.plus (H) + icon getter (y).
package k0;

public class c_2 {
    public static kotlin.coroutines.CoroutineContext H(Object p0, E1.i_2 p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus(p1);
    }
    public static <Z_> Z_ y() {
        throw new UnsupportedOperationException("pending");
    }
}
