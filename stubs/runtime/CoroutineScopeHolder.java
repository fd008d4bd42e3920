// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed runtime.CoroutineScopeHolder): the scope is cancelled when the composition forgets it.
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements Composer.RememberObserver {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
