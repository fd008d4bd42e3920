// Stand-in for Compose's ClickableElement, under its real name: onClick when enabled, with an accessibility label.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final String label;
    public final Object onClick;

    public ClickableElement(interaction.MutableInteractionSource interactionSource, Object indication, boolean enabled, String label,
            input.InteractionSource source, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
