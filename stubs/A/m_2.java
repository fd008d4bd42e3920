// Stand-in for Compose's inline compositeKeyHash update and R8's hash-mixing helper, merged by R8 (renamed A.m_2).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    /** (hash + hashCode(value)) * multiplier, as a data class mixes its fields. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void j(int keyHash, Composer composer, int sameKeyHash, Function2 setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
