// Stand-in for Compose's RowScope / ColumnScope weight: weight(1f), the share of the free space a child takes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowColumnScope {
    public static Modifier weight() {
        return layout.LayoutElement.add(Modifier.Companion, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
