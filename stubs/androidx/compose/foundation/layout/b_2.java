// Stand-in for Compose's layout modifiers, merged by R8 (renamed androidx.compose.foundation.layout.b_2); a mask bit marks a defaulted argument.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import static layout.LayoutElement.*;

public final class b_2 {
    /** PaddingValues(horizontal, vertical). */
    public static r.I_2 a(float horizontal, int mask) {
        return new r.I_2(horizontal, 0f, horizontal, 0f);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return add(modifier, FILL_WIDTH, fraction, 0, 0, 0);
    }

    /** height(dp). */
    public static Modifier d(Object modifier, float height) {
        return add(modifier, HEIGHT, height, 0, 0, 0);
    }

    /** heightIn(min, max). */
    public static Modifier f(Object modifier, float min, float max, int mask) {
        return add(modifier, HEIGHT_IN, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max, 0, 0);
    }

    /** padding(all). */
    public static Modifier i(Object modifier, int all) {
        return add(modifier, PADDING, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(Object modifier, int horizontal, int vertical) {
        return add(modifier, PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), either defaulted to 0. */
    public static Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return add(modifier, PADDING, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, PADDING, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), any defaulted to 0. */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** size(dp). */
    public static Modifier o(Object modifier, float size) {
        return add(modifier, SIZE, size, size, 0, 0);
    }

    /** Modifier.width(dp). */
    public static Modifier s(int width) {
        return add(Modifier.Companion, WIDTH, width, 0, 0, 0);
    }

    /** widthIn(max). */
    public static Modifier t(Object modifier, int max) {
        return add(modifier, WIDTH_IN, UNSPECIFIED, max, 0, 0);
    }
}
