// Stand-in for Compose's empty modifier: Modifier.Companion and the host's root are one.
package ui;

import androidx.compose.ui.Modifier;

public class EmptyModifier implements Modifier {
    protected EmptyModifier() {
    }

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
