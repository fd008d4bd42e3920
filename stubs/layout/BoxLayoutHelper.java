// Stand-in for Compose's BoxKt (renamed layout.BoxLayoutHelper).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayoutHelper {
    public static void Box(Object modifier, Composer composer, int changed) {
        node.Emit.empty(composer, modifier);
    }

    public static MeasurePolicyImpl boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment);
    }
}
