// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed layout.FillModifier.fill).
package layout;

import androidx.compose.ui.Modifier;

public final class FillModifier {
    public static Modifier fill() {
        return layout.LayoutElement.add(Modifier.Companion, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
