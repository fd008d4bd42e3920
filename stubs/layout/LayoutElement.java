// Stand-in for Compose's layout modifier elements (size, padding, fill, weight): a kind and up to four dp values.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutElement implements Modifier {
    public static final int SIZE = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, PADDING = 5, HEIGHT_IN = 6,
            WIDTH_IN = 7, WEIGHT = 8, SCROLL = 9;
    /** A dp value that was not given. */
    public static final float UNSPECIFIED = Float.NaN;

    public final int kind;
    public final float a, b, c, d;

    public LayoutElement(int kind, float a, float b, float c, float d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Modifier add(Object modifier, int kind, float a, float b, float c, float d) {
        return ui.CombinedModifier.of(modifier, new LayoutElement(kind, a, b, c, d));
    }
}
