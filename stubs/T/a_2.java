// Stand-in for Compose's ComposedModifierKt (renamed T.a_2): b is composed, d materializeModifier.
package T;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static o_2 b(Object modifier, Object factory) {
        return ui.ModifierFactory.composed(modifier, factory);
    }

    public static o_2 d(Composer composer, Object modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
