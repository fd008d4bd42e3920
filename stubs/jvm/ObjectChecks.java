// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed jvm.ObjectChecks).
package jvm;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return N1.h_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        N1.h_2.d(value, expression);
    }

    public static void requireNonNullParameter(Object value, String name) {
        N1.h_2.e(value, name);
    }
}
