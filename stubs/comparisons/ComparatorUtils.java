// Stand-in for Kotlin comparisons.compareValues.
package comparisons;

public class ComparatorUtils {
    public static <Z_> Z_ compareLongs(long p0, long p1) {
        throw new UnsupportedOperationException("pending");
    }
}
