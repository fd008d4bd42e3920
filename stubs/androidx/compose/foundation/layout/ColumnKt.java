// Stand-in for Compose's ColumnKt, under its real name: columnMeasurePolicy, a column's policy from its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
