// Stand-in for Compose MutableState.
package H;

public interface d0_2 extends H.X0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
    default void setValue(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
