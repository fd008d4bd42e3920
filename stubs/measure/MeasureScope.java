// Stand-in for Compose MeasureScope.
package measure;

/**
 * Both throw here, whereas Compose's layout returns a MeasureResult.
 */
public class MeasureScope {
    public <Z_> Z_ layout(int p0, int p1, java.lang.Object p2, placement.PlacementBlock p3) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ toPixels(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
