// Stand-in for Compose's SemanticsModifierKt, under its real name: Modifier.semantics(mergeDescendants, properties).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return node.SemanticsElement.of(modifier, properties);
    }
}
