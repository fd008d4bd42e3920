// Stand-in for Compose Modifier.fillMaxWidth()/RowScope.weight factory.
package r;

public class O_2 {
    public static <Z_> Z_ a() {
        throw new UnsupportedOperationException("pending");
    }
}
