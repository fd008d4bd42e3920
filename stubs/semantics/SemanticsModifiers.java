// Stand-in for Compose Semantics: SemanticsModifierKt.semantics.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static <Z_> Z_ semantics(Modifier p0, boolean p1, Function1 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
    public static <Z_> Z_ withSemantics(Modifier p0, boolean p1, Function1 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
}
