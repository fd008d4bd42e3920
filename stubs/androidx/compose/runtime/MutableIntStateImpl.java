// Stand-in for Compose's SnapshotMutableIntStateImpl: the one int state behind every int-state name the app uses.
package androidx.compose.runtime;

public final class MutableIntStateImpl implements runtime.ConfigState {
    private volatile int value;

    public MutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) runtime.Recomposer.invalidate();
    }
}
