// Stand-in for Compose's OnRemeasuredModifierKt.onSizeChanged (renamed androidx.compose.ui.layout.a_2.c): the callback gets the size as width << 32 | height.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier c(Modifier modifier, Function1 onSizeChanged) {
        return ui.CombinedModifier.of(modifier, new node.SizeElement(onSizeChanged));
    }
}
