// Stand-in for Compose's ComposeUiNode.Constructor (renamed node.ApplyFunction).
package node;

public interface ApplyFunction extends kotlin.jvm.functions.Function0<Object> {
}
