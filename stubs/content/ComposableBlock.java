// Stand-in for Compose's ComposableLambdaImpl (renamed content.ComposableBlock).
package content;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
