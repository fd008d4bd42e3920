// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer(block) (renamed androidx.compose.ui.graphics.a_2.a).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Appends a layer element holding the block to the given modifier chain.
 */
public final class a_2 {
    public static Modifier a(Modifier modifier, Function1 block) {
        return ui.CombinedModifier.of(modifier, new node.LayerElement(block));
    }
}
