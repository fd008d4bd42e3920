// Stand-in for Compose's inline compositeKeyHash update (renamed support.NodeInsertHelper).
package support;

public final class NodeInsertHelper {
    public static void updateIfChanged(int keyHash, runtime.Composer composer, int sameKeyHash, Object setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
