// Stand-in for Compose Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static <Z_> Z_ graphicsLayer(ui.ComposeModifier p0, functions.UnaryAction p1) {
        throw new UnsupportedOperationException("pending");
    }
}
