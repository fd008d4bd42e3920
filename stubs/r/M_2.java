// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed r.M_2).
package r;

import androidx.compose.runtime.Composer;

public final class M_2 {
    public static layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
