// Stand-in for Compose's CombinedModifier: outer then inner.
package ui;

public final class CombinedModifier implements T.o_2 {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, where an empty side drops out. */
    public static T.o_2 of(Object outer, Object inner) {
        if (outer == null || outer instanceof EmptyModifier) return inner == null ? EmptyModifier.INSTANCE : (T.o_2) inner;
        if (inner == null || inner instanceof EmptyModifier) return (T.o_2) outer;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(java.util.List<Object> out) {
        ((UiModifier) outer).collect(out);
        ((UiModifier) inner).collect(out);
    }
}
