// Stand-in for Compose Modifier.onKeyEvent / onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static Modifier b(Modifier p0, Function1 p1) {
        return ui.CombinedModifier.of(p0, new node.InputElement(true, p1));
    }
}
