// Stand-in for Compose's RectangleShape (renamed graphics.ColorPalette).
package graphics;

public final class ColorPalette {
    public static final Shape primary = ShapeImpl.RECTANGLE;
    public static final Shape shape = ShapeImpl.RECTANGLE;
}
