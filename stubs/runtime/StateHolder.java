// Stand-in for Compose MutableState.
package runtime;

public interface StateHolder {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
    default void setValue(app.overlay.ui.PromptRequest p0) {
        throw new UnsupportedOperationException("pending");
    }
}
