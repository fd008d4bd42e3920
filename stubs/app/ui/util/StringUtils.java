// Stand-in for Kotlin StringsKt (isBlank/trim) [named under app.ui.util].
package app.ui.util;

public class StringUtils {
    public static boolean isBlank(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ trim(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
}
