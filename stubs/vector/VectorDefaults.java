// Stand-in for Compose's VectorKt.DefaultFillType (renamed vector.VectorDefaults): NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
