// Stand-in for Compose RowKt.rowMeasurePolicy.
package layout;

public class RowLayout {
    public static <Z_> Z_ measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
