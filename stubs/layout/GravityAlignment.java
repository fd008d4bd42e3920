// Stand-in for Compose's BiasAlignment: an alignment (also Horizontal and Vertical) as an Android gravity.
package layout;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

/**
 * Holds Android gravity flags instead of Compose's float biases, and one object serves as all
 * three alignment kinds.
 */
public final class GravityAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public static final GravityAlignment TOP_START = new GravityAlignment(Gravity.TOP | Gravity.START);
    public static final GravityAlignment TOP_CENTER = new GravityAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment CENTER_START = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final GravityAlignment CENTER = new GravityAlignment(Gravity.CENTER);
    public static final GravityAlignment START = new GravityAlignment(Gravity.START);
    public static final GravityAlignment CENTER_HORIZONTALLY = new GravityAlignment(Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment CENTER_VERTICALLY = new GravityAlignment(Gravity.CENTER_VERTICAL);

    public final int gravity;

    public GravityAlignment(int gravity) {
        this.gravity = gravity;
    }
}
