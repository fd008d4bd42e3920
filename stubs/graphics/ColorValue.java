// Stand-in for Compose's Color helpers (renamed graphics.ColorValue): a Color is an sRGB ARGB int in the high 32 bits of a long.
package graphics;

public final class ColorValue {
    /** The start of a data class's hash, before its first field. */
    public static final int initMarker = 0;

    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
