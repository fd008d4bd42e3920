package app.overlay.ui;

public class OverlayObserveJob {
    public OverlayObserveJob(app.overlay.ui.OverlayController2 p0, java.lang.Object p1) {}
}
