// Stand-in for Compose's SnapshotMutableFloatStateImpl: the float state behind mutableFloatStateOf; a write that changes it recomposes.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) runtime.Recomposer.invalidate();
    }
}
