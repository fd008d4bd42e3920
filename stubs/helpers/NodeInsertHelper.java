// Stand-in for Kotlin/R8 StringBuilder append helper (data-class toString) + Updater compositeKeyHash helper.
package helpers;

public class NodeInsertHelper {
    public static <Z_> Z_ appendClosing(java.lang.StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ updateCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.UiNodeSetter p3) {
        throw new UnsupportedOperationException("pending");
    }
}
