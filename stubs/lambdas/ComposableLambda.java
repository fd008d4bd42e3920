// Stand-in for Compose's ComposableLambdaImpl (renamed lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
