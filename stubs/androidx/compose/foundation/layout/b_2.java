// Stand-in for Compose foundation layout: padding/size/fillMax/offset (PaddingKt+SizeKt, R8-merged).
package androidx.compose.foundation.layout;

public class b_2 {
    public static <Z_> Z_ a(float p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ c(Object p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ d(Object p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ f(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ i(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ j(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ k(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ l(Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ m(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ o(Object p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ s(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ t(ui.ModifierRoot p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
}
