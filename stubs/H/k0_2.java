// Stand-in for Compose MutableState.
package H;

public interface k0_2 extends H.d0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
    default void setValue(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
}
