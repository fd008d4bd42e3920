// Stand-in for Compose animation EnterTransition.
package l;

public class F_2 {
    public static Object b;
    public F_2(l.Q_2 p0) {}
    public l.F_2 a(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
