// Stand-in for Compose's arrangements: spacing between children, in dp, and an Android gravity for where they sit along the main axis.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingArrangement implements Arrangement.Horizontal, Arrangement.Vertical {
    public final float spacing;
    public final int gravity;

    public SpacingArrangement(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
