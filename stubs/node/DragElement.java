// Stand-in for Compose's draggable element: a touch listener on the view.
package node;

import androidx.compose.ui.Modifier;

public final class DragElement implements Modifier {
    public final gestures.DragStateSpec state;
    public final boolean enabled;
    public final Object onDragStopped;

    public DragElement(gestures.DragStateSpec state, boolean enabled, Object onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
    }
}
