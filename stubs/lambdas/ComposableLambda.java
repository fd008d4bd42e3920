// Stand-in for Compose ComposableLambdaImpl.
package lambdas;

public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) {}
}
