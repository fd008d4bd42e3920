// Stand-in for Compose ClickableKt.clickable + SemanticsModifierKt.semantics [named under app.accessibility]: both add the semantics block.
package app.accessibility;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ClickableModifier {
    public static Modifier clickable(Modifier p0, boolean p1, Function1 p2) {
        return node.SemanticsElement.of(p0, p2);
    }

    public static Modifier semantics(Modifier p0, boolean p1, Function1 p2) {
        return node.SemanticsElement.of(p0, p2);
    }
}
