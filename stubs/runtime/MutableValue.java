// Stand-in for Compose MutableState.
package runtime;

public interface MutableValue extends H.k0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
    default void setValue(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
