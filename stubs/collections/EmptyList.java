// Stand-in for Kotlin's EmptyList (renamed collections.EmptyList).
package collections;

public final class EmptyList {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
