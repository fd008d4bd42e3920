// Stand-in for Compose RectangleShape.
package graphics;

public class Shapes {
    public static graphics.Shape rectangle;
}
