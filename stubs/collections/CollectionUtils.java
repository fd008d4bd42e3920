// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(10) (renamed collections.CollectionUtils.sizeHint).
package collections;

public final class CollectionUtils {
    public static int sizeHint(Iterable<?> iterable) {
        return B1.o_2.g0(iterable);
    }
}
