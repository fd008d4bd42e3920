package callbacks;

public class ActivityCallback {
    public ActivityCallback(int p0, app.recal.overlay.PromptActivity p1) {}
}
