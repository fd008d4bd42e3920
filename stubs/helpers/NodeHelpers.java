// Stand-in for Compose's inline compositeKeyHash update (renamed helpers.NodeHelpers).
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    public static void setCompoundKey(int keyHash, Composer composer, int sameKeyHash, node.NodeSetter setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
