// Stand-in for Compose foundation layout SizeKt [real name].
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <Z_> Z_ fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ height(ui.ComposeModifier p0, float p1) {
        throw new UnsupportedOperationException("pending");
    }
}
