// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed r.q_2).
package r;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
