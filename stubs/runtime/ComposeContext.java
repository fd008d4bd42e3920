// Stand-in for Compose's Composer (renamed runtime.ComposeContext).
package runtime;

public class ComposeContext extends runtime.SlotComposer {
    public LocalMap currentCompositionLocalMap() {
        return m();
    }

    public boolean getSkipping() {
        return false;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReusableNode() {
        startGroup(125, true);
    }
}
