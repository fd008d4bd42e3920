// Stand-in for Compose Composer.
package runtime;

public class ComposeContext extends runtime.SlotComposer {
    public boolean changedInstance(app.call.screens.OnboardingViewModel p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ createNode(node.NodeConstructor p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentCompositionLocalMap() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReusableNode() {
        throw new UnsupportedOperationException("pending");
    }
}
