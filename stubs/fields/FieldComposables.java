// Stand-in for Compose key input: Key(keyCode) factory.
package fields;

public class FieldComposables {
    public static <Z_> Z_ keyOf(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
