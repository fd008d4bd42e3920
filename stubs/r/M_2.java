// Stand-in for Compose RowKt.rowMeasurePolicy.
package r;

public class M_2 {
    public static <Z_> Z_ a(Object p0, Object p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
