// Stand-in for Compose Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public class a_2 {
    public static <Z_> Z_ a(ui.ComposeModifier p0, functions.UnaryAction p1) {
        throw new UnsupportedOperationException("pending");
    }
}
