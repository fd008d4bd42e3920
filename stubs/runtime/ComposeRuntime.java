// Stand-in for Compose runtime top-level fns (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, rememberUpdatedState...).
package runtime;

public class ComposeRuntime {
    public static <Z_> Z_ applyUpdate(runtime.UiComposer p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ createScope(runtime.UiComposer p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ launchedEffect(runtime.UiComposer p0, functions.BinaryAction p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ mutableIntStateOf(int p0) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ mutableStateOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ rememberUpdatedState(functions.UnaryAction p0, runtime.UiComposer p1) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ set(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("pending");
    }
    public static <Z_> Z_ updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("pending");
    }
}
