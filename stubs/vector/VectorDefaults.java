// Stand-in for Compose VectorKt.DefaultFillType.
package vector;

public class VectorDefaults {
    public static int fillType;
}
