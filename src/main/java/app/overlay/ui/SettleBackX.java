package app.overlay.ui;

public class SettleBackX {
    public SettleBackX(app.overlay.ui.OverlayController2 p0, float p1, java.lang.Object p2) {}
}
