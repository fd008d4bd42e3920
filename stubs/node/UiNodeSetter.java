// Stand-in for a Compose ComposeUiNode setter (renamed node.UiNodeSetter): invoke(node, value).
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
