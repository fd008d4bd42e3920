// Stand-in for Compose's ComposeUiNode.Companion instance (renamed s0.j_2).
package s0;

public final class j_2 {
    public static final Object c = node.ComposeUiNode.class;
}
