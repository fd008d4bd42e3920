// Stand-in for Compose's semantics element: the block fills a receiver whose content description the view takes.
package node;

public final class SemanticsElement implements T.o_2 {
    public final Object block;

    public SemanticsElement(Object block) {
        this.block = block;
    }

    public static T.o_2 of(Object modifier, Object block) {
        return ui.CombinedModifier.of(modifier, new SemanticsElement(block));
    }
}
