// Stand-in for Compose foundation ScrollableKt.scrollable: the scroll view the stand-in shows takes the gestures itself.
package scroll;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class FieldComposables {
    public static Modifier scrollable(androidx.compose.foundation.ScrollSemanticsElement p0, foundation.ScrollState p1, java.lang.Object p2, boolean p3, boolean p4, FlingBehavior p5, java.lang.Object p6, Composer p7) {
        return Modifier.Companion;
    }
}
