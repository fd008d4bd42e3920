// Stand-in for R8's hash-mixing helper and Compose's compositeKeyHash update, merged by R8 (renamed internal.NodeInsertHelper).
package internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeInsertHelper {
    public static int mixHash(int hash, int multiplier, long value) {
        return A.m_2.b(hash, multiplier, value);
    }

    public static void updateCompoundHash(int keyHash, Composer composer, int sameKeyHash, Function2 setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
