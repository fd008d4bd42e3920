// Stand-in for Compose ComposableLambdaImpl.
package lambdas;

public class LambdaWrapper {
    public LambdaWrapper(int p0, app.overlay.ui.PromptSheetContent p1, boolean p2) {}
}
