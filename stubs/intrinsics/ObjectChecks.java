// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed intrinsics.ObjectChecks).
package intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return N1.h_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        N1.h_2.e(value, name);
    }

    /** areEqual(Object, int), as Kotlin compiles a comparison with an Int. */
    public static boolean matches(Object first, int second) {
        return N1.h_2.a(first, Integer.valueOf(second));
    }
}
