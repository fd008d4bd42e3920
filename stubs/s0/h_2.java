// Stand-in for a Compose ComposeUiNode setter (renamed s0.h_2): invoke(node, value).
package s0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
