package helpers;

public class CoroutineOwner {
    public <Z_> Z_ run(java.lang.Object p0, app.overlay.ui.PromptContinuation p1) {
        throw new UnsupportedOperationException("pending");
    }
}
