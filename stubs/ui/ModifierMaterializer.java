// Stand-in for Compose's ComposedModifierKt.materializeModifier (renamed ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    public static T.o_2 materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
