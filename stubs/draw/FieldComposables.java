// Stand-in for Compose ClipKt.clip.
package draw;

import androidx.compose.ui.Modifier;

public class FieldComposables {
    public static <Z_> Z_ clip(Modifier p0, java.lang.Object p1) {
        return DrawModifiers.clip(p0, p1);
    }
}
