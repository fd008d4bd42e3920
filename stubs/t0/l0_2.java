// Stand-in for Compose's ComposeView (renamed t0.l0_2): the host view of a composition.
package t0;

public class l0_2 extends android.widget.FrameLayout {
    /** The composable content shown here. */
    public Object content;

    public l0_2(android.content.Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
    }

    /** The composition lives exactly as long as this view, whatever strategy is asked for. */
    public void setViewCompositionStrategy(Object strategy) {
    }
}
