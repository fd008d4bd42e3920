// Stand-in for Compose BoxKt (Box, rememberBoxMeasurePolicy).
package layout;

public class BoxLayoutHelper {
    public static <Z_> Z_ Box(java.lang.Object p0, runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ boxMeasure(ui.HorizontalAlignment p0, boolean p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("pending");
    }
}
