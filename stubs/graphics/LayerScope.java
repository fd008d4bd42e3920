// Stand-in for Compose GraphicsLayerScope.
package graphics;

public class LayerScope {
    public <Z_> Z_ setAlpha(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ setScaleX(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ setScaleY(float p0) {
        throw new UnsupportedOperationException("pending");
    }
}
