// Stand-in for Compose animation animateFloatAsState.
package animation;

public class FloatAnimations {
    public static <Z_> Z_ animateFloat(float p0, java.lang.Object p1, java.lang.String p2, runtime.ComposeContext p3, int p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
