// Stand-in for Compose ComposedModifierKt (composed / materializeModifier).
package T;

public class a_2 {
    public static <Z_> Z_ b(Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ d(H.p_2 p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
