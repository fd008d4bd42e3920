// Stand-in for Compose's RowKt, under its real name: rowMeasurePolicy, a row's policy from its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
