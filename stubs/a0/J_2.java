// Stand-in for Compose's GraphicsLayerScope (renamed a0.J_2): o translationY, a alpha, e scaleX, g scaleY, n transformOrigin.
package a0;

public class J_2 implements graphics.LayerScope {
    public float translationY, alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public void o(float value) { translationY = value; }
    public void a(float value) { alpha = value; }
    public void e(float value) { scaleX = value; }
    public void g(float value) { scaleY = value; }
    public void n(Object origin) { transformOrigin = (Long) origin; }

    @Override public void setAlpha(float value) { alpha = value; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public void setScaleY(float value) { scaleY = value; }
}
