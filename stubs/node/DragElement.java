// Stand-in for Compose's draggable element: a touch listener on the view.
package node;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.ui.Modifier;

public final class DragElement implements Modifier {
    public final DraggableState state;
    public final boolean enabled;
    public final Object onDragStopped;

    public DragElement(DraggableState state, boolean enabled, Object onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
    }
}
