// Stand-in for Kotlin CollectionsKt.collectionSizeOrDefault.
package collections;

public class CollectionUtils {
    public static <Z_> Z_ sizeHint(java.lang.Iterable p0) {
        throw new UnsupportedOperationException("pending");
    }
}
