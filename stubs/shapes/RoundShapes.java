// Stand-in for Compose's CircleShape (renamed shapes.RoundShapes).
package shapes;

public final class RoundShapes {
    public static final graphics.ShapeImpl circle = graphics.ShapeImpl.CIRCLE;
}
