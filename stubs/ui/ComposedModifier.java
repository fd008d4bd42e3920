// Stand-in for Compose's ComposedModifier: a modifier built in the composition, by factory(Modifier, composer, changed).
package ui;

public final class ComposedModifier implements T.o_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
