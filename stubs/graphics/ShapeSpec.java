// Stand-in for Compose Shape.
package graphics;

public class ShapeSpec {
}
