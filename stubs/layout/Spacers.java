// Stand-in for Compose's SpacerKt.Spacer (renamed layout.Spacers).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        node.Emit.empty(composer, modifier);
    }
}
