// Stand-in for Kotlin EmptyList (kotlin.collections.EmptyList.INSTANCE).
package collections;

public class EmptyItems {
    public static Object INSTANCE;
}
