// Stand-in for Compose Layout compositeKeyHash update + Color/ULong hashCode mixing helper.
package internal;

public class NodeInsertHelper {
    public static <Z_> Z_ mixHash(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ updateCompoundHash(int p0, runtime.ComposeContext p1, int p2, node.KeyHashSetter p3) {
        throw new UnsupportedOperationException("pending");
    }
}
