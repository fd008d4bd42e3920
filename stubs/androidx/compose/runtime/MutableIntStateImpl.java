// Stand-in for Compose's SnapshotMutableIntStateImpl: the int state behind mutableIntStateOf; a write that changes it recomposes.
package androidx.compose.runtime;

public final class MutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public MutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) runtime.Recomposer.invalidate();
    }
}
