// Stand-in for Compose's DefaultDraggableState (renamed gestures.DefaultDragState): each delta goes to onDelta.
package gestures;

public final class DefaultDragState extends DragStateSpec {
    private final Object onDelta;

    public DefaultDragState(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatch(float delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta).invoke(delta);
    }
}
