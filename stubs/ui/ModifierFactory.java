// Stand-in for Compose ComposedModifierKt (composed / materializeModifier).
package ui;

public class ModifierFactory {
    public static <Z_> Z_ composed(ui.ModifierCompanion p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ materialize(Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
