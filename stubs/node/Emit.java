// How the stand-in's own composables put a node in the composition: the same steps as an inline Layout.
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Emit {
    public static LayoutNode node(Composer composer, Object policy, Object modifier, Object leaf) {
        composer.startGroup(125, true);
        if (composer.inserting || composer.currentNode() == null) composer.createNode(NodeFactoryImpl.INSTANCE);
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.measurePolicy = policy;
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.leaf = leaf;
        return node;
    }

    public static void end(Composer composer) {
        composer.endGroup();
    }

    /** A node with nothing inside: a spacer, or an empty box. */
    public static void empty(Composer composer, Object modifier) {
        node(composer, layout.MeasurePolicyImpl.box(null), modifier, null);
        end(composer);
    }
}
