// Stand-in for Compose's shapes: a rectangle, or corners rounded by a radius in dp, or a circle.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ShapeImpl implements Shape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f, false);
    public static final ShapeImpl CIRCLE = new ShapeImpl(0f, true);

    public final float cornerDp;
    public final boolean circle;

    public ShapeImpl(float cornerDp, boolean circle) {
        this.cornerDp = cornerDp;
        this.circle = circle;
    }
}
