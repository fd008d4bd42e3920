// Stand-in for Compose's ClipKt, under its real name: Modifier.clip(shape), the view clipped to its outline.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Object modifier, Object shape) {
        return ui.CombinedModifier.of(modifier, new node.ClipElement(shape));
    }
}
