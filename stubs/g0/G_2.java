// Stand-in for Compose's VectorKt.DefaultFillType (renamed g0.G_2): NonZero.
package g0;

public final class G_2 {
    public static final int a = 0;
}
