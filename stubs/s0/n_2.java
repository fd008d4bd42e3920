// Stand-in for Compose ComposeUiNode constructor (Function0).
package s0;

public class n_2 {
}
