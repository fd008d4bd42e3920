package app.overlay.ui;

public class FlingAwayX {
    public FlingAwayX(app.overlay.ui.OverlayController2 p0, float p1, float p2, java.lang.Object p3) {}
}
