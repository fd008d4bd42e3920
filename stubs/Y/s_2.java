// Stand-in for Compose FocusState.
package Y;

public class s_2 {
    public <Z_> Z_ a() {
        throw new UnsupportedOperationException("pending");
    }
}
