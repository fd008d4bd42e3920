// Stand-in for Compose's BoxKt (renamed r.n_2): a is an empty Box, e its measure policy.
package r;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        node.Emit.empty(composer, modifier);
    }

    public static layout.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicyImpl.box(alignment);
    }
}
