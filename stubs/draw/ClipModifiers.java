// Stand-in for Compose ClipKt.clip.
package draw;

public class ClipModifiers {
    public static <Z_> Z_ clip(java.lang.Object p0, java.lang.Object p1) {
        return DrawModifiers.clip(p0, p1);
    }
}
