// Stand-in for Compose ComposeUiNode.Companion (Constructor/Set* setters).
package node;

public class UiNodeSetters {
    public static node.NodeConstructor factory;
    public static node.KeyHashSetter setCompositeKeyHash;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static Object setMeasurePolicy;
    public static node.NodeSetter setModifier;
    public static node.NodeSetter setPolicy;
}
