// Stand-in for Compose's semantics element: the block fills a receiver whose content description the view takes.
package node;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier {
    public final Object block;

    public SemanticsElement(Object block) {
        this.block = block;
    }

    public static Modifier of(Object modifier, Object block) {
        return ui.CombinedModifier.of(modifier, new SemanticsElement(block));
    }
}
