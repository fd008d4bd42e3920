// Stand-in for Compose's ComposableLambdaImpl (renamed lambdas.LambdaWrapper).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LambdaWrapper extends ComposableLambdaImpl {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
