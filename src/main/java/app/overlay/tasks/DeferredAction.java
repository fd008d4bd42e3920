package app.overlay.tasks;

public class DeferredAction implements java.lang.Runnable {
    public DeferredAction(android.content.Context p0, int p1) {}
    public void run() {
        throw new UnsupportedOperationException("pending");
    }
}
