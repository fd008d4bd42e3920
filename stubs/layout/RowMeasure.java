// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed layout.RowMeasure).
package layout;

public final class RowMeasure {
    public static MeasurePolicyImpl policy(Object arrangement, Object alignment, runtime.SlotComposer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
