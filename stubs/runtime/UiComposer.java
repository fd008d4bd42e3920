// Stand-in for Compose Composer.
package runtime;

public class UiComposer extends runtime.ComposeContext {
    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedFlag(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ consume(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ createNode(node.NodeFactory p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentCompositionLocalMap() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ end(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ endRestartGroup() {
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
    public <Z_> Z_ startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startRestartGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReusableNode() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ useNode() {
        throw new UnsupportedOperationException("pending");
    }
}
