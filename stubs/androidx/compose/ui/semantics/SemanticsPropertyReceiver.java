// Stand-in for Compose's SemanticsPropertyReceiver, under its real name: keeps what a semantics block sets.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public String contentDescription;
    public String stateDescription;
    public int role = -1;
    /** The click action (SemanticsActions.OnClick): what a click on the view, an accessibility service's included, runs. */
    public kotlin.jvm.functions.Function0<Object> onClick;

    public Object set(java.lang.Object key, semantics.LabeledAction action) {
        if (key == semantics.ActionKeys.onClick) onClick = action.action;
        return null;
    }
    public <Z_> Z_ visit(app.accessibility.AccessibilityKey p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
