// Stand-in for Compose Modifier.onFocusEvent (FocusEventModifierKt).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static T.o_2 b(ui.ComposeModifier p0, Function1 p1) {
        return ui.CombinedModifier.of(p0, new node.InputElement(false, p1));
    }
}
