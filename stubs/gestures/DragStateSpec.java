// Stand-in for Compose foundation DraggableState.
package gestures;

public class DragStateSpec {
}
