// Stand-in for Compose's ComposeUiNode.Constructor (renamed node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
