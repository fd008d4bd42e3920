// Stand-in for Compose Shape.
package shape;

public class ShapeSpec implements graphics.Shape {
}
