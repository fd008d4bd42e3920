// Stand-in for Compose's ComposeUiNode.Companion instance (renamed node.UiNode).
package node;

public final class UiNode {
    public static final Object companion = node.ComposeUiNode.class;
}
