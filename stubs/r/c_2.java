// Stand-in for Compose SpacerKt.Spacer (a) + modifier helper (e).
package r;

public class c_2 {
    public static void a(H.p_2 p0, java.lang.Object p1) {
        node.Emit.empty(p0, p1);
    }
    public static <Z_> Z_ e(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
