// Stand-in for Compose foundation ScrollSemanticsElement [real name].
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;

public class ScrollSemanticsElement {
    public ScrollSemanticsElement(foundation.ScrollState p0, boolean p1, FlingBehavior p2, boolean p3, boolean p4) {}
}
