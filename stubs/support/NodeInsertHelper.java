// Stand-in for Compose Layout inline compositeKeyHash update (Updater.set SetCompositeKeyHash).
package support;

public class NodeInsertHelper {
    public static <Z_> Z_ updateIfChanged(int p0, runtime.Composer p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("pending");
    }
}
