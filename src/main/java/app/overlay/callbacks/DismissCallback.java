package app.overlay.callbacks;

public class DismissCallback {
    public DismissCallback(int p0) {}
    public <Z_> Z_ l(app.overlay.ui.OverlayController2 p0) {
        throw new UnsupportedOperationException("pending");
    }
}
