// Stand-in for Compose's Shape (renamed graphics.ShapeSpec).
package graphics;

public interface ShapeSpec extends graphics.Shape {
}
