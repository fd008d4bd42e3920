// Stand-in for a Compose ComposeUiNode setter (renamed node.KeyHashSetter): invoke(node, value).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
