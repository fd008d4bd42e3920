// Stand-in for Compose key input: KeyEvent.type.
package input;

public class ResourceHelpers {
    public static <Z_> Z_ metaState(android.view.KeyEvent p0) {
        throw new UnsupportedOperationException("pending");
    }
}
