// Stand-in for Compose Semantics: SemanticsModifierKt.semantics.
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static <Z_> Z_ semantics(ui.ComposeModifier p0, boolean p1, Function1 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
    public static <Z_> Z_ withSemantics(ui.UiModifier p0, boolean p1, Function1 p2) {
        return (Z_) node.SemanticsElement.of(p0, p2);
    }
}
