// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package r;

public class q_2 {
    public static <Z_> Z_ a(Object p0, Object p1, H.p_2 p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
