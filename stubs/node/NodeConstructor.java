// Stand-in for Compose's ComposeUiNode.Constructor (renamed node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory {
}
