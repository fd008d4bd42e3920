// Stand-in for Compose's ColorKt and RectangleShape, merged by R8 (renamed a0.H_2): c(int) and d(long) make a Color from ARGB, i packs a TransformOrigin.
package a0;

public final class H_2 {
    public static final C1.d_2 a = graphics.ShapeImpl.RECTANGLE;

    public static long c(int argb) {
        return graphics.ColorValue.fromArgb(argb);
    }

    public static long d(long argb) {
        return graphics.ColorValue.fromArgb((int) argb);
    }

    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
