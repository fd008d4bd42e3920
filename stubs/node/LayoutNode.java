// Stand-in for Compose's LayoutNode: what a node group holds (measure policy, modifier, and for leaves what they show) and the Android View that shows it.
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public Object measurePolicy;
    public Object modifier = Modifier.Companion;
    public Object locals;
    public int compositeKeyHash;
    /** A leaf's content: text, an icon, a field; null for a layout. */
    public Object leaf;
    /** The view last built for this node, reused while its kind stays the same. */
    public android.view.View view;
    /** The group holding this node, whose descendants are its children. */
    public Composer.Group group;

    public java.util.List<LayoutNode> children() {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        if (group != null) group.childNodes(nodes);
        java.util.List<LayoutNode> out = new java.util.ArrayList<>();
        for (Object node : nodes) out.add((LayoutNode) node);
        return out;
    }
}
