// Stand-in for Compose pointer-input: SuspendingPointerInputModifierNode delegate.
package pointer;

/**
 * Constructor arguments are dropped and both methods throw, unlike Compose's pointer-input node.
 */
public class LayoutDelegate {
    public LayoutDelegate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.ui.handwriting.HandwritingInputHandler p3) {}
    public <Z_> Z_ handleAttach(pointer.AttachContext p0, pointer.AttachScope p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ resetHandler() {
        throw new UnsupportedOperationException("pending");
    }
}
