// Stand-in for Compose's PaddingValues (renamed r.I_2): start, top, end, bottom in dp.
package r;

public final class I_2 extends style.ColorSpec {
    public final float start, top, end, bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
