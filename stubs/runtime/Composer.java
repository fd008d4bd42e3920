// Stand-in for Compose Composer.
package runtime;

public class Composer extends H.p_2 {
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ consume(runtime.ProvidableCompositionLocal p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ createNode(node.ApplyFunction p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentCompositionLocalScope() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ currentRecomposeScope() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ endBlock(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ endGroup(boolean p0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean isSkipping() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ rememberedValue() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ skipToGroupEnd() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean skipping() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startMovableGroup(int p0, int p1, long p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startNode() {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("pending");
    }
    public <Z_> Z_ useNode() {
        throw new UnsupportedOperationException("pending");
    }
}
