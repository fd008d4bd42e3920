// Stand-in for Coroutines CoroutineContext.plus (withJob).
package helpers;

public class ResourceHelpers {
    public static <Z_> Z_ withJob(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
