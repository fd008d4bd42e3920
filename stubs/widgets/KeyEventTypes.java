// Stand-in for Compose key input: KeyEventType.equals.
package widgets;

public class KeyEventTypes {
    public static boolean isSame(int p0, int p1) {
        return p0 == p1;
    }
}
