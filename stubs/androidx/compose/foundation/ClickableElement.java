// Stand-in for Compose foundation ClickableElement [real name].
package androidx.compose.foundation;

public class ClickableElement implements ui.ComposeModifier {
    public ClickableElement(interaction.MutableInteractionSource p0, java.lang.Object p1, boolean p2, java.lang.String p3, input.InteractionSource p4, functions.Action p5) {}
}
