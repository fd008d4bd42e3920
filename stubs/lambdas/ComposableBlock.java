// Stand-in for Compose ComposableLambdaImpl.
package lambdas;

public class ComposableBlock {
    protected ComposableBlock() {}
    public ComposableBlock(int p0, Object p1, boolean p2) {}
}
