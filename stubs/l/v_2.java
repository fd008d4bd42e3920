// Stand-in for Compose animation ContentTransform.
package l;

public class v_2 {
    public v_2(l.F_2 p0, l.G_2 p1) {}
}
