// Stand-in for Compose's inline compositeKeyHash update (renamed support.ComposeHelpers).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
