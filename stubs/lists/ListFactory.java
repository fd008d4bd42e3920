// Stand-in for Kotlin's CollectionsKt.listOf(element) (renamed lists.ListFactory).
package lists;

public final class ListFactory {
    public static java.util.List<Object> singletonOf(long element) {
        return java.util.Collections.singletonList(element);
    }
}
