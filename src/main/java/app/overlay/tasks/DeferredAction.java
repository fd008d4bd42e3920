package app.overlay.tasks;

/**
 * Kind 2, posted when a bubble closes: stops OverlayService unless another bubble has been shown
 * since.
 */
public class DeferredAction implements java.lang.Runnable {
    public final android.content.Context context;
    public final int kind;

    public DeferredAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void run() {
        if (app.overlay.ui.OverlayController.current == null) {
            context.stopService(new android.content.Intent(context, app.recal.overlay.OverlayService.class));
        }
    }
}
