// Stand-in for Compose key input: Key.equals / Key.Enter, a key being its Android key code.
package input;

public class KeyMatchers {
    public static Object ENTER = android.view.KeyEvent.KEYCODE_ENTER;

    public static boolean matches(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
