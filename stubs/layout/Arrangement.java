// Stand-in for Compose's Arrangement: spacing between children, in dp, and where they sit along the main axis.
package layout;

public class Arrangement implements HorizontalArrangement, VerticalArrangement, r.d_2 {
    public static final Arrangement START = new Arrangement(0f, 0);
    public static final Arrangement TOP = new Arrangement(0f, 0);
    public static final Arrangement CENTER = new Arrangement(0f, android.view.Gravity.CENTER);

    public final float spacing;
    public final int gravity;

    public Arrangement(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
