// Stand-in for Compose's ClickableElement, under its real name: onClick when enabled, with an accessibility label.
package androidx.compose.foundation;

public final class ClickableElement implements T.o_2 {
    public final boolean enabled;
    public final String label;
    public final Object onClick;

    public ClickableElement(interaction.MutableInteractionSource interactionSource, Object indication, boolean enabled, String label,
            input.InteractionSource source, functions.Action onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
