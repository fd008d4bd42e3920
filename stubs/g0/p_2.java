// Stand-in for Compose's PathNode.ReflectiveCurveTo (renamed g0.p_2).
package g0;

public final class p_2 extends vector.PathCommand {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
