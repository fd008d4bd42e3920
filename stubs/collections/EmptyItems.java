// Stand-in for Kotlin's EmptyList (renamed collections.EmptyItems).
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
