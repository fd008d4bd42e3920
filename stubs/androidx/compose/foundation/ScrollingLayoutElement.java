// Stand-in for Compose foundation ScrollingLayoutElement [real name].
package androidx.compose.foundation;

public class ScrollingLayoutElement implements T.o_2 {
    public ScrollingLayoutElement(foundation.ScrollState p0, boolean p1, boolean p2) {}
}
