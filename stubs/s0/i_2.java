// Stand-in for Compose's ComposeUiNode.Companion (renamed s0.i_2): b the constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package s0;

public final class i_2 {
    public static final n_2 b = node.NodeFactoryImpl.INSTANCE;
    public static final h_2 c = node.NodeProperty.MODIFIER;
    public static final h_2 d = node.NodeProperty.LOCALS;
    public static final h_2 e = node.NodeProperty.MEASURE_POLICY;
    public static final h_2 f = node.NodeProperty.KEY_HASH;
}
