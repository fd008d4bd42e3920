// Stand-in for Compose ComposeUiNode.Companion (Constructor/Set* setters).
package node;

public class ComposeUiNode {
    public static node.ApplyFunction Constructor;
    public static node.UiNodeSetter SetCompositeKeyHash;
    public static node.UiNodeSetter SetCompositionLocalMap;
    public static node.UiNodeSetter SetMeasurePolicy;
    public static node.UiNodeSetter SetModifier;
    public static node.ApplyFunction constructor;
    public static Object setCompositeKeyHash;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object setScope;
}
