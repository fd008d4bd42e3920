// Stand-in for Compose MutableState.
package runtime;

public interface MutableValueState extends runtime.ListState, H.d0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
