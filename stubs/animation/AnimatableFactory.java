// Stand-in for Compose animation Animatable(float) factory.
package animation;

public class AnimatableFactory {
    public static <Z_> Z_ create(float p0) {
        throw new UnsupportedOperationException("pending");
    }
}
