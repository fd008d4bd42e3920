// Stand-in for Compose text-input: KeyboardCapitalization.equals.
package H0;

public class n_2 {
    public static <Z_> Z_ a(int p0, int p1) {
        throw new UnsupportedOperationException("pending");
    }
}
