// Stand-in for Compose's Modifier (renamed ui.ComposeModifier): then chains another modifier after this one.
package ui;

public interface ComposeModifier extends modifier.ComposeModifier {
    default T.o_2 then(Object other) {
        return CombinedModifier.of(this, other);
    }
}
