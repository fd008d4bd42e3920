// Stand-in for Compose's graphics layer element: the block sets translation, alpha and scale, read again on every pass.
package node;

import androidx.compose.ui.Modifier;

public final class LayerElement implements Modifier {
    public final Object block;

    public LayerElement(Object block) {
        this.block = block;
    }
}
