// The compositeKeyHash update every layout emits, under its renamed helpers.
package node;

import androidx.compose.runtime.Composer;

public final class KeyHash {
    public static void update(int keyHash, Object composer, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(keyHash);
        c.setOnNode(setter, keyHash);
    }
}
