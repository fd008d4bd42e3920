// Stand-in for Compose's ComposeUiNode setters: each sets one property of a LayoutNode.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeProperty implements Function2<Object, Object, Object> {
    public static final NodeProperty MEASURE_POLICY = new NodeProperty(0);
    public static final NodeProperty MODIFIER = new NodeProperty(1);
    public static final NodeProperty LOCALS = new NodeProperty(2);
    public static final NodeProperty KEY_HASH = new NodeProperty(3);

    private final int property;

    private NodeProperty(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        // Only stores the field, unlike Compose's setters, which also update the LayoutNode.
        switch (property) {
            case 0: node.measurePolicy = value; break;
            case 1: node.modifier = value; break;
            case 2: node.locals = value; break;
            default: node.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
