package app.overlay.window;

public class WindowParamsHelper {
    public static <Z_> Z_ configureForApi28(android.view.WindowManager.LayoutParams p0) {
        throw new UnsupportedOperationException("pending");
    }
}
