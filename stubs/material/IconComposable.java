// Stand-in for Material3 Icon.
package material;

public class IconComposable {
    public static <Z_> Z_ Icon(vector.FieldState p0, java.lang.Object p1, ui.ComposeModifier p2, long p3, runtime.Composer p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ icon(vector.VectorImage p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.UiComposer p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ render(vector.VectorImage p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.SlotComposer p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
