// Stand-in for Compose RectangleShape.
package graphics;

public class ColorPalette {
    public static graphics.Shape primary;
    public static Object shape;
}
