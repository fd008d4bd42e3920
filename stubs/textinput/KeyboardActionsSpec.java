// Stand-in for Compose KeyboardActions(mask, onDone): what the IME's Done runs.
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1 onDone;

    public KeyboardActionsSpec(int p0, Function1 p1) {
        onDone = p1;
    }
}
