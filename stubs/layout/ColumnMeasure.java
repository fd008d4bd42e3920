// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed layout.ColumnMeasure).
package layout;

public final class ColumnMeasure {
    public static MeasurePolicyImpl policy(Object arrangement, Object alignment, runtime.SlotComposer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
