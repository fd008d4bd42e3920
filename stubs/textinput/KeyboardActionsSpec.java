// Stand-in for Compose KeyboardActions(mask, onDone): what the IME's Done runs.
package textinput;

public class KeyboardActionsSpec {
    public final functions.UnaryAction onDone;

    public KeyboardActionsSpec(int p0, functions.UnaryAction p1) {
        onDone = p1;
    }
}
