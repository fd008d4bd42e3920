// Stand-in for Compose's inline compositeKeyHash update, which every layout emits: the node's key hash set through its setter.
package node;

import androidx.compose.runtime.Composer;

public final class KeyHash {
    public static void update(int keyHash, Object composer, int sameKeyHash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(keyHash);
        c.setOnNode(setter, keyHash);
    }
}
