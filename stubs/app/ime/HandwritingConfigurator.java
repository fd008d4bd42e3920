// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class HandwritingConfigurator {
    public static app.ime.HandwritingConfigurator INSTANCE = new HandwritingConfigurator();
    public HandwritingConfigurator() {}
    public <Z_> Z_ apply(android.view.inputmethod.EditorInfo p0) {
        throw new UnsupportedOperationException("pending");
    }
}
