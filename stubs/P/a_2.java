// Stand-in for Compose's ComposableLambdaImpl (renamed P.a_2).
package P;

public class a_2 extends content.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
