// Stand-in for AndroidX LifecycleRegistry.
package androidx.lifecycle;

public class v_2 {
    public Object c;
    public v_2(app.overlay.ui.OverlayLifecycleOwner p0) {}
    public <Z_> Z_ c(java.lang.String p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ e(androidx.lifecycle.o_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ g(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
