// Stand-in for Compose Modifier.onSizeChanged / onGloballyPositioned.
package androidx.compose.ui.layout;

public class a_2 {
    public static <Z_> Z_ c(ui.ComposeModifier p0, functions.UnaryAction p1) {
        throw new UnsupportedOperationException("pending");
    }
}
