// Stand-in for Compose GraphicsLayerScope.
package a0;

public class J_2 {
    public <Z_> Z_ a(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ e(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ g(float p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ n(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ o(float p0) {
        throw new UnsupportedOperationException("pending");
    }
}
