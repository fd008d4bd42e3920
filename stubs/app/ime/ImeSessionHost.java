// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class ImeSessionHost {
    public ImeSessionHost(app.ime.ImeHandler p0, app.ime.ImeCallbacks p1) {}
}
