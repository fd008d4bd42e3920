// Stand-in for Kotlin's EmptyList (renamed collections.EmptyListHolder).
package collections;

public final class EmptyListHolder {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
