// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(10) (renamed B1.o_2.g0).
package B1;

public final class o_2 {
    public static int g0(Object iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
