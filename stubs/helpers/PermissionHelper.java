// Stand-in for Kotlin's ResultKt.throwOnFailure and AndroidX ContextCompat.checkSelfPermission, merged by R8.
package helpers;

public class PermissionHelper {
    public static int checkPermission(android.content.Context p0, java.lang.String p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1);
    }
    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
