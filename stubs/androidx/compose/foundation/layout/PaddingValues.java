// Stand-in for Compose's PaddingValues, under its real name: start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
