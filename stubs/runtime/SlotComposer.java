// Stand-in for Compose Composer.
package runtime;

public class SlotComposer extends runtime.Composer {
    public boolean changedFlag(boolean p0) {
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
    public <Z_> Z_ updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("pending");
    }
}
