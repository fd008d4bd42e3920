// Stand-in for Compose's ComposedModifierKt (renamed ui.ModifierFactory): composed and materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ModifierFactory {
    public static Modifier composed(Object modifier, Object factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** Builds every composed element of modifier in the composition. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Object composer, Object modifier) {
        List<Object> elements = new ArrayList<>();
        ((Modifier) modifier).collect(elements);
        Modifier result = Modifier.Companion;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                ((Composer) composer).startGroup(0x48ae8da7, false);
                Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory)
                        .invoke(Modifier.Companion, composer, 0);
                element = materialize(composer, built);
                ((Composer) composer).endGroup();
            }
            result = CombinedModifier.of(result, element);
        }
        return result;
    }
}
