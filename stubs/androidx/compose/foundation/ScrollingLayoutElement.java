// Stand-in for Compose foundation ScrollingLayoutElement [real name]: the stand-in shows its node as a scroll view along isVertical.
package androidx.compose.foundation;

public class ScrollingLayoutElement implements T.o_2 {
    public final boolean isVertical;

    public ScrollingLayoutElement(foundation.ScrollState p0, boolean p1, boolean isVertical) {
        this.isVertical = isVertical;
    }
}
