// Stand-in for Compose key input: Key.equals / Key.Enter.
package input;

public class KeyMatchers {
    public static Object ENTER;
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pending");
    }
}
