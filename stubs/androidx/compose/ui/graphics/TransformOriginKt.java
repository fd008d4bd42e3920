// Stand-in for Compose's TransformOriginKt, under its real name: TransformOrigin(pivotX, pivotY) packed into a long.
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    public static long TransformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
