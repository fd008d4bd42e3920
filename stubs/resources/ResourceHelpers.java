// Stand-in for Kotlin io.CloseableKt.closeFinally + Painter/ImageVector getter.
package resources;

public class ResourceHelpers {
    public static <Z_> Z_ closeQuietly(android.database.Cursor p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ iconPainter() {
        throw new UnsupportedOperationException("pending");
    }
}
