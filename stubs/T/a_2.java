// Stand-in for Compose's ComposedModifierKt (renamed T.a_2): b is composed, d materializeModifier.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Object modifier, Object factory) {
        return ui.ModifierFactory.composed(modifier, factory);
    }

    public static Modifier d(Composer composer, Object modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
