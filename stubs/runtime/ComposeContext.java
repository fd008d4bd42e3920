// Stand-in for Compose Composer.
package runtime;

public class ComposeContext extends runtime.SlotComposer {
    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedFlag(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInstance(app.call.screens.OnboardingViewModel p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ createNode(node.NodeConstructor p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentCompositionLocalMap() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ endGroup(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ rememberedValue() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ skipToGroupEnd() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean skipping() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReusableNode() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ useNode() {
        throw new UnsupportedOperationException("pending");
    }
}
