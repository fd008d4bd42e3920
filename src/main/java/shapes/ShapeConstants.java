package shapes;

/** The call button's inner circle. */
public final class ShapeConstants {
    public static final graphics.ShapeImpl card = graphics.ShapeImpl.CIRCLE;
}
