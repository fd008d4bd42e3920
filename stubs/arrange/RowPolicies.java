// Stand-in for Compose RowKt.rowMeasurePolicy.
package arrange;

public class RowPolicies {
    public static <Z_> Z_ rowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.UiComposer p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
