// Stand-in for Compose foundation FocusableElement [real name].
package androidx.compose.foundation;

public class FocusableElement {
    public FocusableElement(interaction.MutableInteractionSource p0) {}
}
