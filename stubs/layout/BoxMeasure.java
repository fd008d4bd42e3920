// Stand-in for Compose BoxKt (Box, rememberBoxMeasurePolicy).
package layout;

public class BoxMeasure {
    public static <Z_> Z_ policy(ui.BoxAlign p0, boolean p1) {
        throw new UnsupportedOperationException("pending");
    }
}
