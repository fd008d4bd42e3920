// Stand-in for Compose foundation lazy: LazyListScope / LazyListIntervalContent.
package lazy;

public class LazyListScope {
    public lazy.MutableIntervalList intervals;
    public static <Z_> Z_ item(lazy.LazyListScope p0, java.lang.String p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
}
