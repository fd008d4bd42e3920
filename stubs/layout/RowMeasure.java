// Stand-in for Compose RowKt.rowMeasurePolicy.
package layout;

public class RowMeasure {
    public static <Z_> Z_ policy(Object p0, Object p1, runtime.SlotComposer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
