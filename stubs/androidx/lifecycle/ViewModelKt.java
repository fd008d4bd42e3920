// Stand-in for AndroidX's ViewModelKt (lifecycle-viewmodel-ktx, not on the class path), under its real name.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelKt {
    private static final Map<ViewModel, coroutines.ContextScope> scopes = new WeakHashMap<>();

    /** The view model's scope: main thread, supervisor job, cancelled when the view model is cleared. */
    public static coroutines.ContextScope getViewModelScope(ViewModel viewModel) {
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
}
