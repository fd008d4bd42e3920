// Stand-in for Compose's RowScope/ColumnScope weight(1f) (renamed r.O_2.a).
package r;

import androidx.compose.ui.Modifier;

public final class O_2 {
    public static Modifier a() {
        return layout.LayoutElement.add(Modifier.Companion, layout.LayoutElement.WEIGHT, 1f, 0, 0, 0);
    }
}
