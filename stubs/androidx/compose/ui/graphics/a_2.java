// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer(block) (renamed androidx.compose.ui.graphics.a_2.a).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static T.o_2 a(ui.ComposeModifier modifier, functions.UnaryAction block) {
        return ui.CombinedModifier.of(modifier, new node.LayerElement(block));
    }
}
