// Stand-in for Compose RectangleShape.
package graphics;

public class ShapeDefaults {
    public static shape.ShapeSpec rectangle;
}
