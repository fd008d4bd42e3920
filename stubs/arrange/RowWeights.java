// Stand-in for Compose Modifier.fillMaxWidth()/RowScope.weight factory.
package arrange;

public class RowWeights {
    public static <Z_> Z_ weighted() {
        throw new UnsupportedOperationException("pending");
    }
}
