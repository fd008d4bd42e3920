// Stand-in for Compose foundation DraggableKt.draggable.
package gestures;

public class Draggables {
    public static gestures.DragOrientation orientation;
    public static <Z_> Z_ draggable(ui.ComposeModifier p0, gestures.DragStateSpec p1, boolean p2, boolean p3, functions.TernaryAction p4, int p5) {
        throw new UnsupportedOperationException("pending");
    }
}
