// Stand-in for Compose's LayoutNode constructor: the one factory behind every constructor name.
package node;

public final class NodeFactoryImpl implements ApplyFunction, NodeConstructor, s0.n_2 {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
