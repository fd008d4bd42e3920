// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package layout;

public class ColumnLayout {
    public static <Z_> Z_ measurePolicy(java.lang.Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
