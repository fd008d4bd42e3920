// Stand-in for Compose key input: KeyEvent.type, 1 for a key going up and 2 for a key going down.
package input;

public class ResourceHelpers {
    public static int metaState(android.view.KeyEvent p0) {
        return p0.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : p0.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
