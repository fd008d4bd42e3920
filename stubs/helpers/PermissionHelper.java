// Stand-in for Kotlin ResultKt.throwOnFailure + ContextCompat.checkSelfPermission.
package helpers;

public class PermissionHelper {
    public static <Z_> Z_ checkPermission(android.content.Context p0, java.lang.String p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
