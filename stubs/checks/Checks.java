// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed checks.Checks).
package checks;

public final class Checks {
    public static boolean areEqual(Object first, int second) {
        return N1.h_2.a(first, Integer.valueOf(second));
    }

    public static void checkParameter(Object value, String name) {
        N1.h_2.e(value, name);
    }
}
