// Stand-in for Compose's DefaultDraggableState, under its real name: each delta goes to onDelta.
package androidx.compose.foundation.gestures;

public final class DefaultDraggableState implements DraggableState {
    private final Object onDelta;

    public DefaultDraggableState(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta).invoke(delta);
    }
}
