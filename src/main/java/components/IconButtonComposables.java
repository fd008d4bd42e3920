package components;

public class IconButtonComposables {
    public static <Z_> Z_ IconButton(g0.f_2 p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, H.p_2 p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ ToggleRow(java.lang.Boolean p0, H.p_2 p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
}
