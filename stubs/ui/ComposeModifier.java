// Stand-in for Compose Modifier.
package ui;

public interface ComposeModifier extends ui.UiModifier {
    default <Z_> Z_ then(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
