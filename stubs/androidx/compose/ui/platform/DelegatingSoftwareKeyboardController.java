// Stand-in for Compose's DelegatingSoftwareKeyboardController, under its real name: the keyboard of the host view's window.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final android.view.View host;

    public DelegatingSoftwareKeyboardController(android.view.View host) {
        this.host = host;
    }

    /**
     * Compose's version delegates to a TextInputService; this stub calls InputMethodManager
     * directly.
     */
    private android.view.inputmethod.InputMethodManager keyboard() {
        return host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    @Override
    public void hide() {
        keyboard().hideSoftInputFromWindow(host.getWindowToken(), 0);
    }

    @Override
    public void show() {
        android.view.View focused = host.findFocus();
        keyboard().showSoftInput(focused != null ? focused : host, 0);
    }
}
