// Stand-in for Compose's DraggableState, under its real name: dispatchRawDelta hands a drag delta on.
package androidx.compose.foundation.gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
