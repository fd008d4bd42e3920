// Stand-in for Compose's LaunchedEffectImpl: its block runs on the main thread from when it is remembered until it is forgotten.
package runtime;

import androidx.compose.runtime.Composer;

public final class LaunchedEffectImpl implements Composer.RememberObserver {
    private final Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = coroutines.ContextScope.launch(new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
