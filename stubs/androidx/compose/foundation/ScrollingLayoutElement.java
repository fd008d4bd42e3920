// Stand-in for Compose foundation ScrollingLayoutElement [real name]: the stand-in shows its node as a scroll view along isVertical.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ScrollingLayoutElement implements Modifier {
    public final boolean isVertical;

    public ScrollingLayoutElement(foundation.ScrollState p0, boolean p1, boolean isVertical) {
        this.isVertical = isVertical;
    }
}
