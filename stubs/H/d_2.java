// Stand-in for Compose's runtime top-level functions (renamed H.d_2): I, J, K make float, int and object state; R is Updater.set; U updateChangedFlags; a CompositionLocalProvider.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

public final class d_2 {
    public static MutableFloatState I(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static androidx.compose.runtime.MutableIntStateImpl J(int value) {
        return new androidx.compose.runtime.MutableIntStateImpl(value);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> K(T value, X_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static void R(Composer composer, Object setter, Object value) {
        composer.setOnNode(setter, value);
    }

    /** updateChangedFlags: this stand-in never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided) { content() }. */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Composer composer, int changed) {
        runtime.ProvidableCompositionLocal.ProvidedValue value = (runtime.ProvidableCompositionLocal.ProvidedValue) provided;
        composer.provide(value.local, value.value,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
