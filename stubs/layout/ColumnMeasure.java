// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package layout;

public class ColumnMeasure {
    public static <Z_> Z_ policy(Object p0, ui.HorizontalAlign p1, runtime.SlotComposer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
