// Stand-in for Compose's RoundedCornerShapeKt (renamed corners.CornerShapes).
package corners;

public final class CornerShapes {
    public static final graphics.ShapeImpl circle = graphics.ShapeImpl.CIRCLE;

    public static graphics.ShapeImpl roundedCorners(int cornerDp) {
        return new graphics.ShapeImpl(cornerDp, false);
    }
}
