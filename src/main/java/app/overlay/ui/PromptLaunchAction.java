/*
 * Packages the arguments for PromptActivity.animateIn so that the call can be handed out as a
 * no-argument function. Each invoke repeats the call with the same scope, state, flag,
 * animatables, completion callback and int state.
 */
package app.overlay.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.recal.overlay.PromptActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PromptLaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final boolean pinned;
    public final Animatable first;
    public final Animatable second;
    public final Function0 onDone;
    public final MutableIntState config;

    /**
     * Arguments reach animateIn in the order they are declared here, so any reordering of these
     * parameters has to be mirrored in invoke.
     */
    public PromptLaunchAction(CoroutineScope scope, MutableState state, boolean pinned, Animatable first, Animatable second, Function0 onDone, MutableIntState config, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.pinned = pinned;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Every variant makes the same call.
        PromptActivity.animateIn(this.scope, this.state, this.pinned, this.first, this.second, this.onDone, this.config);
        // The result is always Unit.INSTANCE, so callers learn nothing from it.
        return Unit.INSTANCE;
    }
}
