// Stand-in for Compose Semantics: SemanticsProperties (b = a property key).
package z0;

public class p_2 {
    public static z0.s_2 b;
}
