// Stand-in for Compose ClipKt.clip.
package draw;

public class DrawModifiers {
    public static <Z_> Z_ clip(java.lang.Object p0, java.lang.Object p1) {
        return (Z_) ui.CombinedModifier.of(p0, new node.ClipElement(p1));
    }
}
