// Stand-in for Compose State.
package runtime;

public interface StateValue {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
