// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
