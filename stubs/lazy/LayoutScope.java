// Stand-in for Compose foundation lazy: LazyItemScope.
package lazy;

public class LayoutScope implements s.c_2 {
    public static <Z_> Z_ scopeModifier(lazy.LayoutScope p0) {
        throw new UnsupportedOperationException("pending");
    }
}
