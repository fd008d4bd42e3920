// Stand-in for Kotlin's comparisons.compareValues (renamed comparisons.ComparatorUtils).
package comparisons;

public final class ComparatorUtils {
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
