// Stand-in for Compose Layout inline compositeKeyHash update (Updater.set SetCompositeKeyHash).
package support;

public class ComposeHelpers {
    public static <Z_> Z_ applyKeyHash(int p0, runtime.SlotComposer p1, int p2, node.NodeSetter p3) {
        throw new UnsupportedOperationException("pending");
    }
}
