// Stand-in for Compose ComposableLambdaImpl.
package P;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int p0, app.overlay.ui.OverlayContent p1, boolean p2) {}
}
