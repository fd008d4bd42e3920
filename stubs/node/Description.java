// Stand-in for Compose's semantics contentDescription: what accessibility reads for a view.
package node;

import androidx.compose.ui.Modifier;

public final class Description implements Modifier {
    public final String text;

    public Description(String text) {
        this.text = text;
    }
}
