// Stand-in for Compose ClickableKt.clickable + SemanticsModifierKt.semantics [named under app.accessibility].
package app.accessibility;

public class ClickableModifier {
    public static <Z_> Z_ clickable(ui.ComposeModifier p0, boolean p1, functions.UnaryAction p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ semantics(ui.ComposeModifier p0, boolean p1, functions.UnaryAction p2) {
        throw new UnsupportedOperationException("pending");
    }
}
