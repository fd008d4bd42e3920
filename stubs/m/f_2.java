// Stand-in for Compose animation AnimatableKt/AnimationSpecKt (a = Animatable, i = spring).
package m;

public class f_2 {
    public static <Z_> Z_ a(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ i(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
