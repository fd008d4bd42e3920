// Stand-in for Compose's DelegatingSoftwareKeyboardController (renamed t0.n0_2): b() shows the keyboard, a() hides it.
package t0;

public class n0_2 implements P0 {
    private final android.view.View host;

    public n0_2(android.view.View host) {
        this.host = host;
    }

    private android.view.inputmethod.InputMethodManager keyboard() {
        return host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    public void a() {
        keyboard().hideSoftInputFromWindow(host.getWindowToken(), 0);
    }

    public void b() {
        android.view.View focused = host.findFocus();
        keyboard().showSoftInput(focused != null ? focused : host, 0);
    }
}
