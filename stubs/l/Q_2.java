// Stand-in for Compose animation TransitionData.
package l;

public class Q_2 {
    public Q_2(java.lang.Object p0, java.lang.Object p1, l.L_2 p2, boolean p3, java.lang.Object p4, int p5) {}
}
