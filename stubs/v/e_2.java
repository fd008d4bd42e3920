// Stand-in for Compose's RoundedCornerShapeKt (renamed v.e_2): a is CircleShape, a(dp) RoundedCornerShape(dp).
package v;

public final class e_2 {
    public static final d_2 a = graphics.ShapeImpl.CIRCLE;

    public static graphics.ShapeImpl a(float cornerDp) {
        return new graphics.ShapeImpl(cornerDp, false);
    }
}
