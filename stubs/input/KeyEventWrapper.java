// Stand-in for Compose key input: KeyEvent (compose wrapper, nativeKeyEvent).
package input;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
