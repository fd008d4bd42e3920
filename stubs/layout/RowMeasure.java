// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed layout.RowMeasure).
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    public static MeasurePolicyImpl policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
