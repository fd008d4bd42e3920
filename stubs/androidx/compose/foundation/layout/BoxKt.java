// Stand-in for Compose's BoxKt, under its real name: an empty Box, and a box's measure policy from its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static void Box(Object modifier, Composer composer, int changed) {
        node.Emit.empty(composer, modifier);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicyImpl.box(alignment);
    }
}
