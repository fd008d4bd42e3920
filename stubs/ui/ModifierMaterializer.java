// Stand-in for Compose ComposedModifierKt (composed / materializeModifier).
package ui;

public class ModifierMaterializer {
    public static <Z_> Z_ materialize(Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
