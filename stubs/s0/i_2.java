// Stand-in for Compose ComposeUiNode.Companion (Constructor/Set* setters).
package s0;

public class i_2 {
    public static s0.n_2 b;
    public static s0.h_2 c;
    public static s0.h_2 d;
    public static s0.h_2 e;
    public static s0.h_2 f;
}
