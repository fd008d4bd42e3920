// Stand-in for Compose MutableIntState.
package H;

public interface h0_2 {
    default int g() {
        throw new UnsupportedOperationException("pending");
    }
    default <Z_> Z_ h(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
