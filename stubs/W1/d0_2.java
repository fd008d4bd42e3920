// Stand-in for Coroutines Job.
package W1;

public interface d0_2 {
    default <Z_> Z_ a(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
