// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name the app uses; a write that changes it recomposes.
package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = Intrinsics.areEqual(this.value, value);
        this.value = value;
        if (!same) runtime.Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
