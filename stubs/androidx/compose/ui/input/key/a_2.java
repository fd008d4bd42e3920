// Stand-in for Compose Modifier.onKeyEvent / onPreviewKeyEvent.
package androidx.compose.ui.input.key;

public class a_2 {
    public static <Z_> Z_ b(ui.ComposeModifier p0, functions.UnaryAction p1) {
        throw new UnsupportedOperationException("pending");
    }
}
