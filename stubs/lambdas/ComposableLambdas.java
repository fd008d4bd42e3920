// Stand-in for Compose's ComposableLambdaKt.composableLambda / rememberComposableLambda (renamed lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static P.a_2 composableLambda(int key, Object block, Composer composer) {
        return new P.a_2(key, block, true);
    }

    public static P.a_2 rememberLambda(int key, Object block, Composer composer) {
        return new P.a_2(key, block, true);
    }
}
