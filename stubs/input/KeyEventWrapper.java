// Stand-in for Compose key input: KeyEvent (compose wrapper, nativeKeyEvent).
package input;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
