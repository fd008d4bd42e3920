// Stand-in for Compose MutableState.
package runtime;

public interface CallActionHandler extends runtime.MutableValueState, H.d0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
    default void setValue(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
