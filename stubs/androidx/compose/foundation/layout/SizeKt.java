// Stand-in for Compose's SizeKt, under its real name: size modifiers; a mask bit marks a defaulted argument.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import static layout.LayoutElement.*;

public final class SizeKt {
    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return add(modifier, FILL_WIDTH, fraction, 0, 0, 0);
    }

    /** height(dp). */
    public static Modifier height(Object modifier, float height) {
        return add(modifier, HEIGHT, height, 0, 0, 0);
    }

    /** heightIn(min, max). */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return add(modifier, HEIGHT_IN, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max, 0, 0);
    }

    /** size(dp). */
    public static Modifier size(Object modifier, float size) {
        return add(modifier, SIZE, size, size, 0, 0);
    }

    /** Modifier.width(dp). */
    public static Modifier width(int width) {
        return add(Modifier.Companion, WIDTH, width, 0, 0, 0);
    }

    /** widthIn(max). */
    public static Modifier widthIn(Object modifier, int max) {
        return add(modifier, WIDTH_IN, UNSPECIFIED, max, 0, 0);
    }
}
