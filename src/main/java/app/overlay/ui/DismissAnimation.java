package app.overlay.ui;

public class DismissAnimation {
    public DismissAnimation(app.overlay.ui.OverlayController2 p0, java.lang.Object p1) {}
}
