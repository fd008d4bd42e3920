// Stand-in for Compose's Alignment (also Horizontal and Vertical): an Android gravity.
package layout;

import android.view.Gravity;

public final class Alignment implements T.g_2, ui.BoxAlign, ui.BoxAlignment, T.e_2, ui.HorizontalAlign, ui.HorizontalAlignment,
        T.f_2, ui.VerticalAlign, ui.VerticalAlignment {
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment TOP_CENTER = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignment CENTER_START = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignment CENTER = new Alignment(Gravity.CENTER);
    public static final Alignment START = new Alignment(Gravity.START);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment TOP = new Alignment(Gravity.TOP);
    public static final Alignment CENTER_VERTICALLY = new Alignment(Gravity.CENTER_VERTICAL);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
