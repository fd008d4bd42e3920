// Stand-in for Compose Modifier.Node (DelegatingNode).
package nodes;

/**
 * Each method here throws UnsupportedOperationException, where Compose's node does its work and
 * returns.
 */
public class DelegatingNode {
    public <Z_> Z_ addDelegate(pointer.LayoutDelegate p0) {
        throw new UnsupportedOperationException("pending");
    }
    public measure.MeasureResult measure(measure.MeasureScope p0, measure.Measurable p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
    public void onAttach(pointer.AttachContext p0, pointer.AttachScope p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
    public void onFocusChanged(focus.FocusState p0) {
        throw new UnsupportedOperationException("pending");
    }
    public void reset() {
        throw new UnsupportedOperationException("pending");
    }
}
