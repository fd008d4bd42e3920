package app.overlay.ui;

public class OverlayAction {
    public OverlayAction(app.overlay.ui.OverlayController2 p0, int p1) {}
}
