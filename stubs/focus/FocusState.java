// Stand-in for Compose FocusState.
package focus;

public class FocusState {
    public <Z_> Z_ hasFocus() {
        throw new UnsupportedOperationException("pending");
    }
}
