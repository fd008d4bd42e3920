// Stand-in for Kotlin's CollectionsKt (renamed B1.n_2): d0 is listOf(vararg), f0 throwIndexOverflow.
package B1;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public static java.util.List d0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
