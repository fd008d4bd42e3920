// Stand-in for Compose's GraphicsLayerScope (renamed graphics.LayerScope).
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
