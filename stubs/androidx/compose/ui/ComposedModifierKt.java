// Stand-in for Compose's ComposedModifierKt, under its real name: composed and materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class ComposedModifierKt {
    public static Modifier composed(Object modifier, Object factory) {
        return ui.CombinedModifier.of(modifier, new ui.ComposedModifier(factory));
    }

    /** Builds every composed element of modifier in the composition. */
    @SuppressWarnings("unchecked")
    public static Modifier materializeModifier(Object composer, Object modifier) {
        List<Object> elements = new ArrayList<>();
        ((Modifier) modifier).collect(elements);
        // Compose returns the modifier unchanged when no element is composed; this stub always
        // rebuilds the chain.
        Modifier result = Modifier.Companion;
        for (Object element : elements) {
            if (element instanceof ui.ComposedModifier) {
                ((Composer) composer).startGroup(0x48ae8da7, false);
                Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ui.ComposedModifier) element).factory)
                        .invoke(Modifier.Companion, composer, 0);
                element = materializeModifier(composer, built);
                ((Composer) composer).endGroup();
            }
            result = ui.CombinedModifier.of(result, element);
        }
        return result;
    }
}
