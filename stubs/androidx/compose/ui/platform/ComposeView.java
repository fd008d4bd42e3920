// Stand-in for Compose's ComposeView, under its real name: hosts a composition while attached, showing its nodes as child views.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public class ComposeView extends android.widget.FrameLayout {
    /** The composable content shown here: a Function2 of (composer, changed). */
    public Object content;
    private Composer composer;
    private node.LayoutNode rootNode;
    private final Runnable recompose = this::recompose;

    public ComposeView(android.content.Context context) {
        super(context);
        // Like ComposeView, the host takes a window's first focus, so no field is focused until it is tapped.
        setFocusableInTouchMode(true);
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    /** The composition lives exactly as long as this view, whatever strategy is asked for. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Recomposer.register(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        runtime.Recomposer.unregister(recompose);
        if (composer != null) composer.dispose();
        composer = null;
        removeAllViews();
    }

    @SuppressWarnings("unchecked")
    private void recompose() {
        if (content == null) return;
        if (composer == null) {
            composer = new Composer();
            rootNode = new node.LayoutNode();
            rootNode.group = composer.root;
            composer.root.node = rootNode;
        }
        composer.setRootLocals(AndroidCompositionLocals_androidKt.rootLocals(this));
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        node.ViewTree.sync(rootNode, this);
    }
}
