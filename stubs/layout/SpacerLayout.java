// Stand-in for Compose's SpacerKt.Spacer (renamed layout.SpacerLayout).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerLayout {
    public static void spacer(Composer composer, Object modifier) {
        node.Emit.empty(composer, modifier);
    }
}
