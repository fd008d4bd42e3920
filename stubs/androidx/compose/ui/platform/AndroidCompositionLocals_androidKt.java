// Stand-in for Compose's AndroidCompositionLocals, under its real name: a is LocalConfiguration, b LocalContext; the host view provides them and LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(missing("LocalConfiguration"));
    public static final runtime.ProvidableCompositionLocal b = new runtime.ProvidableCompositionLocal(missing("LocalContext"));
    private static final runtime.ProvidableCompositionLocal view = new runtime.ProvidableCompositionLocal(missing("LocalView"));

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static runtime.ProvidableCompositionLocal getLocalView() {
        return view;
    }

    /** What a host view gives its composition. */
    public static java.util.Map<Object, Object> rootLocals(android.view.View host) {
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(a, host.getResources().getConfiguration());
        locals.put(b, host.getContext());
        locals.put(view, host);
        return locals;
    }
}
