// Stand-in for Compose's Orientation (renamed gestures.DragOrientation).
package gestures;

public final class DragOrientation {
    public static final DragOrientation VERTICAL = new DragOrientation();
    public static final DragOrientation HORIZONTAL = new DragOrientation();
}
