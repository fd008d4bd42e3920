// Stand-in for Compose's RectangleShape (renamed graphics.Shapes).
package graphics;

public final class Shapes {
    public static final Shape rectangle = ShapeImpl.RECTANGLE;
}
