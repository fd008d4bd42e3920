// Stand-in for Compose's inline compositeKeyHash update (renamed support.ComposeHelpers).
package support;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, runtime.SlotComposer composer, int sameKeyHash, node.NodeSetter setter) {
        node.KeyHash.update(keyHash, composer, setter);
    }
}
