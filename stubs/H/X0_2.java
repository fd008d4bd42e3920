// Stand-in for Compose State.
package H;

public interface X0_2 {
    default <Z_> Z_ getValue() {
        throw new UnsupportedOperationException("pending");
    }
}
