// Stand-in for Compose's onFocusEvent and onKeyEvent elements: the view's focus and key listeners.
package node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class InputElement implements Modifier {
    public final boolean key;
    public final Function1 callback;

    public InputElement(boolean key, Function1 callback) {
        this.key = key;
        this.callback = callback;
    }
}
