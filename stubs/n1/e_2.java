// Stand-in for Room TableInfo.
package n1;

public class e_2 {
    public e_2(java.lang.String p0, java.util.HashMap p1, java.util.HashSet p2, java.util.HashSet p3) {}
    public static <Z_> Z_ a(q1.b_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("pending");
    }
}
