// Stand-in for Compose's PaddingKt, under its real name: padding modifiers and PaddingValues; a mask bit marks a defaulted argument.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import static layout.LayoutElement.*;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues PaddingValues(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, int all) {
        return add(modifier, PADDING, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, int horizontal, int vertical) {
        return add(modifier, PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), either defaulted to 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return add(modifier, PADDING, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, PADDING, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), any defaulted to 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
