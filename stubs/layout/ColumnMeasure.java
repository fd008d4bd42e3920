// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed layout.ColumnMeasure).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    public static MeasurePolicyImpl policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
