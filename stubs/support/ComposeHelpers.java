// Stand-in for Compose's inline compositeKeyHash update (renamed support.ComposeHelpers).
package support;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, int sameKeyHash, node.NodeSetter setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
