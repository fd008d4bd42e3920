// Stand-in for Compose ClickableKt.clickable + SemanticsModifierKt.semantics [named under app.accessibility]: both add the semantics block.
package app.accessibility;

import kotlin.jvm.functions.Function1;

public class ClickableModifier {
    public static T.o_2 clickable(ui.ComposeModifier p0, boolean p1, Function1 p2) {
        return node.SemanticsElement.of(p0, p2);
    }

    public static T.o_2 semantics(ui.ComposeModifier p0, boolean p1, Function1 p2) {
        return node.SemanticsElement.of(p0, p2);
    }
}
