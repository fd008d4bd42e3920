// Stand-in for Compose Composer.
package runtime;

public class SlotComposer extends runtime.Composer {
    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedFlag(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ createNode(node.NodeFactory p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentLocalMap() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ end(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ rememberedValue() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startNode() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ useNode() {
        throw new UnsupportedOperationException("pending");
    }
}
