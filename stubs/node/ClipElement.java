// Stand-in for Compose's clip element: the view clips its content to its outline.
package node;

import androidx.compose.ui.Modifier;

public final class ClipElement implements Modifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
