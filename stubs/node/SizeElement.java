// Stand-in for Compose's onSizeChanged element.
package node;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier {
    public final Object onSizeChanged;

    public SizeElement(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
