// Stand-in for Compose KeyboardActions.
package textinput;

public class KeyboardActionsSpec {
    public KeyboardActionsSpec(int p0, functions.UnaryAction p1) {}
}
