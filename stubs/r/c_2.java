// Stand-in for Compose SpacerKt.Spacer (a) + WindowInsetsPadding's navigationBarsPadding (e).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static void a(Composer p0, java.lang.Object p1) {
        node.Emit.empty(p0, p1);
    }
    /** The stand-in's window keeps its content clear of the system bars itself: nothing to pad. */
    public static Modifier e(java.lang.Object p0) {
        return (Modifier) p0;
    }
}
