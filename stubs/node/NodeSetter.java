// Stand-in for a Compose ComposeUiNode setter (renamed node.NodeSetter): invoke(node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
