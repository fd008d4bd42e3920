package lists;

public class DispatchLambda {
    public DispatchLambda(int p0, app.overlay.ui.PromptRequest p1) {}
}
