// Stand-in for Compose ComposeUiNode.Companion (Constructor/Set* setters).
package node;

public class UiNodeOps {
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
