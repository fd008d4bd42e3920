// Stand-in for Compose's inline compositeKeyHash update (renamed helpers.NodeHelpers).
package helpers;

public final class NodeHelpers {
    public static void setCompoundKey(int keyHash, runtime.UiComposer composer, int sameKeyHash, node.NodeSetter setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
