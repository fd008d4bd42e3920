// Stand-in for Compose's DraggableKt.draggable (renamed gestures.Draggables): vertical drags reach the state; the release velocity reaches onDragStopped.
package gestures;

public final class Draggables {
    public static final DragOrientation orientation = DragOrientation.VERTICAL;

    public static T.o_2 draggable(ui.ComposeModifier modifier, DragStateSpec state, boolean enabled, boolean reverse, functions.TernaryAction onDragStopped,
            int mask) {
        return ui.CombinedModifier.of(modifier, new node.DragElement(state, enabled, onDragStopped));
    }
}
