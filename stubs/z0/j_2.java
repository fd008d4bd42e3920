// Stand-in for Compose Semantics: SemanticsModifierKt.semantics.
package z0;

public class j_2 {
    public static <Z_> Z_ a(T.o_2 p0, boolean p1, M1.c_2 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
}
