// Stand-in for Compose's SpacerKt, under its real name: Spacer, an empty node taking its modifier's size.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        node.Emit.empty(composer, modifier);
    }
}
