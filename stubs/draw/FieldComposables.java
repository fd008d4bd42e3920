// Stand-in for Compose ClipKt.clip.
package draw;

public class FieldComposables {
    public static <Z_> Z_ clip(ui.ComposeModifier p0, java.lang.Object p1) {
        return DrawModifiers.clip(p0, p1);
    }
}
