// Stand-in for Compose's inline compositeKeyHash update (renamed helpers.NodeHelpers).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void setCompoundKey(int keyHash, Composer composer, int sameKeyHash, Function2 setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
