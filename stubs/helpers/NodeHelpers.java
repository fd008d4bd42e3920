// Stand-in for Compose Layout inline compositeKeyHash update (Updater.set SetCompositeKeyHash).
package helpers;

public class NodeHelpers {
    public static <Z_> Z_ setCompoundKey(int p0, runtime.UiComposer p1, int p2, node.NodeSetter p3) {
        throw new UnsupportedOperationException("pending");
    }
}
