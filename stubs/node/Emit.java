// How the stand-in's own composables put a node in the composition: the same steps as an inline Layout.
package node;

public final class Emit {
    public static LayoutNode node(H.p_2 composer, Object policy, Object modifier, Object leaf) {
        composer.startGroup(125, true);
        if (composer.O || composer.currentNode() == null) composer.createNodeWith(NodeFactoryImpl.INSTANCE);
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.measurePolicy = policy;
        node.modifier = ui.ModifierFactory.materialize(composer, modifier == null ? ui.EmptyModifier.INSTANCE : modifier);
        node.leaf = leaf;
        return node;
    }

    public static void end(H.p_2 composer) {
        composer.endGroup();
    }

    /** A node with nothing inside: a spacer, or an empty box. */
    public static void empty(H.p_2 composer, Object modifier) {
        node(composer, layout.MeasurePolicyImpl.box(null), modifier, null);
        end(composer);
    }
}
