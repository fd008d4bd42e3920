// Stand-in for Compose's DraggableKt, under its real name: draggable, vertical drags reach the state; the release velocity reaches onDragStopped.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class DraggableKt {
    public static Modifier draggable(Modifier modifier, DraggableState state, boolean enabled, boolean reverse, Function3 onDragStopped,
            int mask) {
        return ui.CombinedModifier.of(modifier, new node.DragElement(state, enabled, onDragStopped));
    }
}
