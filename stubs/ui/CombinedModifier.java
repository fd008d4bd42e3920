// Stand-in for Compose's CombinedModifier: outer then inner.
package ui;

import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, where an empty side drops out. */
    public static Modifier of(Object outer, Object inner) {
        // A null side counts as empty in this stub, whereas Compose's Modifier parameters are
        // non-null and never accept null.
        if (outer == null || outer instanceof EmptyModifier) return inner == null ? Modifier.Companion : (Modifier) inner;
        if (inner == null || inner instanceof EmptyModifier) return (Modifier) outer;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(java.util.List<Object> out) {
        ((Modifier) outer).collect(out);
        ((Modifier) inner).collect(out);
    }
}
