// Stand-in for Compose's runtime top-level functions (renamed runtime.ComposeRuntime): state, Updater.set, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState, updateChangedFlags, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeRuntime {
    /** Updater.set: the setter applies value to the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).setOnNode(setter, value);
    }

    /** rememberCoroutineScope's scope: main thread, its own job. */
    public static coroutines.ContextScope createScope(Composer composer) {
        return new coroutines.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** LaunchedEffect(key) { block }: started again when key changes, cancelled when it leaves. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static androidx.compose.runtime.MutableIntStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.MutableIntStateImpl(value);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        // policy is ignored, unlike Compose, which uses it to decide whether a write counts as a
        // change.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** rememberUpdatedState(value): one state, holding the newest value. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state).setValue(value);
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state;
    }

    /**
     * Returns flags unchanged, while Compose's version rewrites the bits marking parameters
     * changed or same.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided) { content() }. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        ProvidableCompositionLocal.ProvidedValue value = (ProvidableCompositionLocal.ProvidedValue) provided;
        composer.provide(value.local, value.value,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
