// Stand-in for Compose's ComposeUiNode.Companion (renamed node.UiNodeSetters).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor factory = NodeFactoryImpl.INSTANCE;
    public static final KeyHashSetter setCompositeKeyHash = NodeProperty.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeSetter setLocals = NodeProperty.LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;
    public static final NodeSetter setPolicy = NodeProperty.MEASURE_POLICY;
}
