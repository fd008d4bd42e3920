// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed arrange.RowPolicies).
package arrange;

public final class RowPolicies {
    public static layout.MeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
