// Stand-in for Compose ComposeView.
package t0;

public class l0_2 extends android.widget.FrameLayout {
    public l0_2(android.content.Context p0) {
        super(p0);
    }
    public <Z_> Z_ setContent(P.a_2 p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ setViewCompositionStrategy(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
