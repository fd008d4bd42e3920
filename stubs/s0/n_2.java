// Stand-in for Compose's ComposeUiNode.Constructor (renamed s0.n_2).
package s0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
