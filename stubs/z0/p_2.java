// Stand-in for Compose Semantics: SemanticsProperties (b = the state description key).
package z0;

public class p_2 {
    public static z0.s_2 b = new z0.s_2();
}
