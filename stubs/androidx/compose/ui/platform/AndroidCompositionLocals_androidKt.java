// Stand-in for Compose's AndroidCompositionLocals, under its real name: a is LocalConfiguration, b LocalContext; the host view provides them and LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(missing("LocalContext"));
    private static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(missing("LocalView"));

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static ProvidableCompositionLocal getLocalView() {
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
