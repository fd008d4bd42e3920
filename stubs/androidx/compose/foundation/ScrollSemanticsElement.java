// Stand-in for Compose foundation ScrollSemanticsElement [real name].
package androidx.compose.foundation;

public class ScrollSemanticsElement {
    public ScrollSemanticsElement(foundation.ScrollState p0, boolean p1, gestures.FlingBehavior p2, boolean p3, boolean p4) {}
}
