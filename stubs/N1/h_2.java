// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed N1.h_2): equality and null checks.
package N1;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** checkNotNullExpressionValue: a platform call's result that must not be null. */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
