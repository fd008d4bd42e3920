// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (renamed P.f_2.b).
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(key, block, true);
    }
}
