// Stand-in for Compose ComposeUiNode.Companion instance (null-checked).
package node;

public class UiNodeCompanion {
    public static Object instance;
}
