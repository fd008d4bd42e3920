// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class ImeCallbacks {
    public ImeCallbacks(java.lang.Object p0, int p1, app.overlay.ui.OverlayController2 p2) {}
}
