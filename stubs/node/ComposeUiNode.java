// Stand-in for Compose's ComposeUiNode.Companion (renamed node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final ApplyFunction Constructor = NodeFactoryImpl.INSTANCE;
    public static final ApplyFunction constructor = NodeFactoryImpl.INSTANCE;
    public static final UiNodeSetter SetCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final UiNodeSetter SetCompositionLocalMap = NodeProperty.LOCALS;
    public static final UiNodeSetter SetMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final UiNodeSetter SetModifier = NodeProperty.MODIFIER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.MODIFIER;
    public static final NodeProperty setScope = NodeProperty.LOCALS;
}
