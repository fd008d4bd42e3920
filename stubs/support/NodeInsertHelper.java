// Stand-in for Compose's inline compositeKeyHash update (renamed support.NodeInsertHelper).
package support;

import androidx.compose.runtime.Composer;

public final class NodeInsertHelper {
    public static void updateIfChanged(int keyHash, Composer composer, int sameKeyHash, Object setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
