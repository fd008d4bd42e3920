// Stand-in for Compose's runtime top-level functions (renamed runtime.ComposeRuntime): state, Updater.set, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState.
package runtime;

public final class ComposeRuntime {
    public static void applyUpdate(UiComposer composer, Object setter, Object value) {
        composer.setOnNode(setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((H.p_2) composer).setOnNode(setter, value);
    }

    /** rememberCoroutineScope's scope: main thread, its own job. */
    public static coroutines.ContextScope createScope(UiComposer composer) {
        return new coroutines.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** LaunchedEffect(key) { block }: started again when key changes, cancelled when it leaves. */
    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        boolean changed = composer.changedValue(key);
        Object effect = composer.rememberedSlot();
        if (changed || effect == H.p_2.EMPTY) composer.updateSlot(new LaunchedEffectImpl(block));
    }

    public static androidx.compose.runtime.MutableIntStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.MutableIntStateImpl(value);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** rememberUpdatedState(value): one state, holding the newest value. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedSlot();
        if (state == H.p_2.EMPTY) {
            state = mutableStateOf(value, null);
            composer.updateSlot(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state).setValue(value);
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
