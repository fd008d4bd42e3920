// Stand-in for Compose's ComposedModifier: a modifier built in the composition, by factory(Modifier, composer, changed).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifier implements Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
