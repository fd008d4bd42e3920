// Stand-in for Compose's Modifier, under its real name: every modifier value the code holds; then chains another modifier after this one.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier, as Kotlin's Modifier.Companion. */
    Companion Companion = new Companion();

    default Modifier then(Object other) {
        return ui.CombinedModifier.of(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends ui.EmptyModifier {
        private Companion() {
        }
    }
}
