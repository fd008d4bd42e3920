// Stand-in for Compose's Shape (renamed shape.ShapeSpec).
package shape;

public interface ShapeSpec extends graphics.Shape {
}
