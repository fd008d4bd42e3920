// Stand-in for Kotlin CollectionsKt.listOf(single).
package lists;

public class ListFactory {
    public static <Z_> Z_ singletonOf(long p0) {
        throw new UnsupportedOperationException("pending");
    }
}
