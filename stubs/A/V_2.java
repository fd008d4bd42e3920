// Stand-in for AndroidX SavedStateRegistryController.
package A;

public class V_2 {
    public Object d;
    public V_2(app.overlay.ui.OverlayLifecycleOwner p0) {}
    public <Z_> Z_ e(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
