// Stand-in for Compose SpacerKt.Spacer.
package layout;

public class SpacerLayout {
    public static <Z_> Z_ spacer(runtime.Composer p0, ui.ComposeModifier p1) {
        throw new UnsupportedOperationException("pending");
    }
}
