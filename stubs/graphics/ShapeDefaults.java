// Stand-in for Compose's RectangleShape (renamed graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final shape.ShapeSpec rectangle = ShapeImpl.RECTANGLE;
}
