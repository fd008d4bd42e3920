// Stand-in for Compose's ColorKt, under its real name: Color(argb) packs a colour the stand-in draws with.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return graphics.ColorValue.fromArgb(argb);
    }

    public static long Color(long argb) {
        return graphics.ColorValue.fromArgb((int) argb);
    }
}
