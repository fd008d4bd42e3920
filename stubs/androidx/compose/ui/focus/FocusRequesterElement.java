// Stand-in for Compose's FocusRequesterElement [real name], Modifier.focusRequester(requester): the shown view is the requester's.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterElement implements Modifier {
    public final Y.p_2 requester;

    public FocusRequesterElement(Y.p_2 requester) {
        this.requester = requester;
    }
}
