// Stand-in for Compose Color equals/toString/hashCode helpers.
package graphics;

public class ColorValue {
    public static int initMarker;
    public static <Z_> Z_ describe(long p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static boolean sameColor(long p0, long p1) {
        throw new UnsupportedOperationException("pending");
    }
}
