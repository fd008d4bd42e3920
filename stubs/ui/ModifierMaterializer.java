// Stand-in for Compose's ComposedModifierKt.materializeModifier (renamed ui.ModifierMaterializer).
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
