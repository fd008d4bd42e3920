// Stand-in for Compose animation Animatable.
package animation;

public interface ActionCallback extends actions.ActionHandler {
    default <Z_> Z_ value() {
        throw new UnsupportedOperationException("pending");
    }
}
