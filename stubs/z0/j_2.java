// Stand-in for Compose Semantics: SemanticsModifierKt.semantics.
package z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public static <Z_> Z_ a(Modifier p0, boolean p1, Function1 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
}
