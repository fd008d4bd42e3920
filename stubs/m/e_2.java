// Stand-in for Compose animation Animatable.
package m;

public interface e_2 {
    default <Z_> Z_ value() {
        throw new UnsupportedOperationException("pending");
    }
    default <Z_> Z_ e() {
        throw new UnsupportedOperationException("pending");
    }
}
