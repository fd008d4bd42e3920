// Stand-in for Compose's GraphicsLayerScope, under its real name: what a graphicsLayer block sets on its view.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setTranslationY(float translationY);

    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
