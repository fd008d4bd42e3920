// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed arrange.RowWeights.weighted).
package arrange;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static Modifier weighted() {
        return layout.LayoutElement.add(Modifier.Companion, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
