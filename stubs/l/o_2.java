// Stand-in for Compose animation AnimatedContentTransitionScope.
package l;

public class o_2 {
    /**
     * Always throws, unlike Compose's scope, which returns a value.
     */
    public <Z_> Z_ b() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ c() {
        throw new UnsupportedOperationException("pending");
    }
}
