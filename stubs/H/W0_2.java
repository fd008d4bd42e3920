// Stand-in for Compose's PathBuilder (renamed H.W0_2): a close, b curveTo, c curveToRelative, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveToRelative; d the nodes.
package H;

public final class W0_2 extends vector.PathCommands {
    public final java.util.ArrayList<Object> d = nodes;

    public W0_2(int unused) {
    }

    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float x2, float y2, float x3, float y3) { reflectiveCurveToRelative(x2, y2, x3, y3); }
}
