// Stand-in for Compose ConstraintsKt.offset.
package constraints;

/**
 * offset always throws here, whereas Compose's offset returns adjusted constraints.
 */
public class ConstraintUtils {
    public static <Z_> Z_ offset(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
}
