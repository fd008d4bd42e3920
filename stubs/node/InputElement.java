// Stand-in for Compose's onFocusEvent and onKeyEvent elements: the view's focus and key listeners.
package node;

public final class InputElement implements T.o_2 {
    public final boolean key;
    public final functions.UnaryAction callback;

    public InputElement(boolean key, functions.UnaryAction callback) {
        this.key = key;
        this.callback = callback;
    }
}
