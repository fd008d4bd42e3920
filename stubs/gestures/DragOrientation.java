// Stand-in for Compose foundation Orientation.
package gestures;

public class DragOrientation {
}
