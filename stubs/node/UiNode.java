// Stand-in for Compose ComposeUiNode.Companion instance (null-checked).
package node;

public class UiNode {
    public static Object companion;
}
