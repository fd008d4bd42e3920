// Stand-in for Compose RoundedCornerShape/CircleShape factory.
package corners;

public class CornerShapes {
    public static Object circle;
    public static <Z_> Z_ roundedCorners(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
