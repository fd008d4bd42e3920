// Stand-in for Compose's DraggableKt.draggable (renamed gestures.Draggables): vertical drags reach the state; the release velocity reaches onDragStopped.
package gestures;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Draggables {
    public static final DragOrientation orientation = DragOrientation.VERTICAL;

    public static Modifier draggable(Modifier modifier, DragStateSpec state, boolean enabled, boolean reverse, Function3 onDragStopped,
            int mask) {
        return ui.CombinedModifier.of(modifier, new node.DragElement(state, enabled, onDragStopped));
    }
}
