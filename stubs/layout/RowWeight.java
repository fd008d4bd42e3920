// Stand-in for Compose Modifier.fillMaxWidth()/RowScope.weight factory.
package layout;

public class RowWeight {
    public static <Z_> Z_ fill() {
        throw new UnsupportedOperationException("pending");
    }
}
