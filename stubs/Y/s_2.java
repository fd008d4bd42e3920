// Stand-in for Compose FocusState: a() is isFocused.
package Y;

public class s_2 {
    private final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
