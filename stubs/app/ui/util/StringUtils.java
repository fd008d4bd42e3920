// Stand-in for Kotlin's StringsKt (isBlank, trim), renamed app.ui.util.StringUtils.
package app.ui.util;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return V1.c_2.X(text);
    }

    public static CharSequence trim(CharSequence text) {
        return V1.c_2.b0(text);
    }
}
