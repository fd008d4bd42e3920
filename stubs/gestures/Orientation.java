// Stand-in for Compose foundation Orientation.
package gestures;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
