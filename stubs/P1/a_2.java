// Stand-in for Material icons getters + Kotlin lazy/coerceIn.
package P1;

public class a_2 {
    public static g0.f_2 d;
    /** Rounded.Check: a placeholder, its paths not being in the code. */
    public static vector.ImageVectorImpl F() {
        return vector.ImageVectorImpl.placeholder("Rounded.Check");
    }
    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static kotlin.Lazy<Object> M(t0.W_2 p0) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, p0);
    }
    /** coerceIn(minimum, maximum). */
    public static float v(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
