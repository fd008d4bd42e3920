// Stand-in for AndroidX's ViewModelKt.viewModelScope (g) and ViewTreeLifecycleOwner.set (h), renamed androidx.lifecycle.I_2.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class I_2 {
    private static final Map<ViewModel, coroutines.ContextScope> scopes = new WeakHashMap<>();

    /** The view model's scope: main thread, supervisor job, cancelled when the view model is cleared. */
    public static coroutines.ContextScope g(ViewModel viewModel) {
        synchronized (scopes) {
            coroutines.ContextScope scope = scopes.get(viewModel);
            if (scope == null) {
                scope = new coroutines.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                coroutines.ContextScope cancelled = scope;
                viewModel.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(cancelled, null));
                scopes.put(viewModel, scope);
            }
            return scope;
        }
    }

    public static void h(android.view.View view, app.overlay.ui.OverlayLifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
        ViewTreeViewModelStoreOwner.set(view, owner);
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
