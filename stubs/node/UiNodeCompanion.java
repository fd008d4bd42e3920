// Stand-in for Compose's ComposeUiNode.Companion instance (renamed node.UiNodeCompanion).
package node;

public final class UiNodeCompanion {
    public static final Object instance = node.ComposeUiNode.class;
}
