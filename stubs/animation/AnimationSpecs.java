// Stand-in for Compose animation spring().
package animation;

public class AnimationSpecs {
    public static <Z_> Z_ spring(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("pending");
    }
}
