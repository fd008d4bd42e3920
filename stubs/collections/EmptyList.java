// Stand-in for Kotlin EmptyList (kotlin.collections.EmptyList.INSTANCE).
package collections;

public class EmptyList {
    public static java.lang.Iterable instance;
}
