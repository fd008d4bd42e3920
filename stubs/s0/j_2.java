// Stand-in for Compose ComposeUiNode.Companion instance (null-checked).
package s0;

public class j_2 {
    public static Object c;
}
