// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed layout.RowLayout).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }

    public static MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
