// Stand-in for Compose Modifier.graphicsLayer(block): the block sets the view's scale and alpha.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return ui.CombinedModifier.of(modifier, new node.LayerElement(block));
    }
}
