// Stand-in for Compose runtime top-level fns (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, rememberUpdatedState...).
package H;

public class d_2 {
    public static <Z_> Z_ I(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ J(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ K(Object p0, H.X_2 p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ R(H.p_2 p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ U(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ a(java.lang.Object p0, java.lang.Object p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
