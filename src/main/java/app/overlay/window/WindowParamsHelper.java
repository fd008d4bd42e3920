package app.overlay.window;

/** From API 28 the bubble may sit beside a display cutout. */
public class WindowParamsHelper {
    public static void configureForApi28(android.view.WindowManager.LayoutParams p0) {
        p0.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
