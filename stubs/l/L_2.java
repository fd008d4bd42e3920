// Stand-in for Compose animation Scale (transition data).
package l;

public class L_2 {
    public L_2(float p0, long p1, m.L_2 p2) {}
}
