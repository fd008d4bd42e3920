// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name the app uses.
package androidx.compose.runtime;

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
        this.value = value;
    }
}
