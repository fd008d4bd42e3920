// The compositeKeyHash update every layout emits, under its renamed helpers.
package node;

public final class KeyHash {
    public static void update(int keyHash, Object composer, Object setter) {
        H.p_2 c = (H.p_2) composer;
        c.updateSlot(keyHash);
        c.setOnNode(setter, keyHash);
    }
}
