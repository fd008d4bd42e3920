// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed arrange.RowPolicies).
package arrange;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static layout.MeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
