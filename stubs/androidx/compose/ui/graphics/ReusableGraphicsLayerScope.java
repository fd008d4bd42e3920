// Stand-in for Compose's ReusableGraphicsLayerScope, under its real name: the values a graphicsLayer block set, for the view.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float translationY, alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    @Override public void setTranslationY(float value) { translationY = value; }
    @Override public void setAlpha(float value) { alpha = value; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public void setTransformOrigin(long origin) { transformOrigin = origin; }
}
