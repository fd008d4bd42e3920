// Stand-in for R8's data-class toString helper and Compose's compositeKeyHash update, merged by R8 (renamed helpers.NodeInsertHelper).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeInsertHelper {
    /** Ends a data class's toString: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
