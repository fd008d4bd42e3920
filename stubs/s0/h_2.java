// Stand-in for Compose ComposeUiNode setter (Function2).
package s0;

public class h_2 {
}
