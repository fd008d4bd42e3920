// Stand-in for Compose's DraggableState (renamed gestures.DragStateSpec): dispatch(delta) hands a drag delta on.
package gestures;

public abstract class DragStateSpec {
    public abstract void dispatch(float delta);
}
