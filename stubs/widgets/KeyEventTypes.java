// Stand-in for Compose key input: KeyEventType.equals.
package widgets;

public class KeyEventTypes {
    public static <Z_> Z_ isSame(int p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
}
