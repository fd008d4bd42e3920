// Stand-in for Compose's VectorKt, under its real name: DefaultFillType, NonZero.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
