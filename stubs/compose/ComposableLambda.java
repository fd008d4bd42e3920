// Stand-in for Compose ComposableLambdaImpl.
package compose;

public class ComposableLambda {
    public ComposableLambda(int p0, mainui.ComposeContentLambda p1, boolean p2) {}
}
