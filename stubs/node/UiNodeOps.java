// Stand-in for Compose's ComposeUiNode.Companion (renamed node.UiNodeOps).
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeSetter setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeSetter setLocals = NodeProperty.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;
}
