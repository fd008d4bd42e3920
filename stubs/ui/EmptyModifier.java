// Stand-in for Compose's Modifier companion object: the empty modifier.
package ui;

public class EmptyModifier implements T.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
