// Stand-in for Compose foundation DefaultDraggableState.
package gestures;

public class DefaultDragState {
    public DefaultDragState(gestures.DragDeltaCallback p0) {}
}
