// Stand-in for Coroutines CoroutineContext.plus (H) + icon getter (y).
package k0;

public class c_2 {
    public static kotlin.coroutines.CoroutineContext H(Object p0, kotlin.coroutines.CoroutineContext p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus(p1);
    }
    /** Rounded.Call: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl y() {
        return vector.ImageVectorImpl.placeholder("Rounded.Call");
    }
}
