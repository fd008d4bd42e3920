// Stand-in for Compose's ComposableLambdaImpl (renamed lambdas.LambdaWrapper).
package lambdas;

public class LambdaWrapper extends lambdas.ComposableBlock {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
