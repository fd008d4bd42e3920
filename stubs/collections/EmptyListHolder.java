// Stand-in for Kotlin EmptyList (kotlin.collections.EmptyList.INSTANCE).
package collections;

public class EmptyListHolder {
    public static java.util.List instance;
}
