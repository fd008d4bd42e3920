package app.overlay.ui;

public class OverlayStartJob {
    public OverlayStartJob(app.overlay.ui.OverlayController2 p0, java.lang.Object p1) {}
}
