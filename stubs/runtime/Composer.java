// Stand-in for Compose's Composer (renamed runtime.Composer): the engine's readable names.
package runtime;

public class Composer extends H.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    @Override
    protected void flagsChanged(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.currentCompositeKeyHash = compoundKeyHash;
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public void createNode(Object factory) {
        createNodeWith(factory);
    }

    public LocalMap currentCompositionLocalScope() {
        return m();
    }

    /** The app's code holds it as the locals in force. */
    public LocalMap currentRecomposeScope() {
        return m();
    }

    public void endBlock(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return rememberedSlot();
    }

    public void skipToGroupEnd() {
    }

    public boolean skipping() {
        return false;
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, int dataKey, long data, Object objectKey) {
        startGroup(key, false);
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public void useNode() {
    }
}
