// Stand-in for Compose RoundedCornerShape/CircleShape factory.
package shapes;

public class RoundShapes {
    public static Object circle;
}
