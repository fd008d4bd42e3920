// Stand-in for Compose's LayoutNode constructor: ComposeUiNode.Constructor, which makes a LayoutNode.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryImpl implements Function0<Object> {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
