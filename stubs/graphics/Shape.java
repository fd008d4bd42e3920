// Stand-in for Compose Shape.
package graphics;

public interface Shape {
}
