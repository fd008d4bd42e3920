/*
 * Decides where a released offset should go. invoke copies the captured states into a fresh job,
 * stores its float argument as offset and runs invokeSuspend at once, which projects a target from
 * that value plus the current offsetState value. A target below a threshold taken from settings
 * starts PromptSlideAnimation on scope, guarded by busyState so that it is launched once. Any
 * other target starts SpringScaleAnimation on offsetState instead.
 */
package app.overlay.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.recal.overlay.PromptActivity;
import coroutines.Builders;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetSettleJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float offset;
    public final Animatable offsetState;
    public final CoroutineScope scope;
    public final MutableIntState settings;
    public final MutableState busyState;
    public final boolean explicit;
    public final Animatable resultState;
    public final Function0 onDone;

    public OffsetSettleJob(kotlin.coroutines.Continuation continuation, MutableState busyState, MutableIntState settings, Function0 onDone, CoroutineScope scope, Animatable offsetState, Animatable resultState, boolean explicit) {
        // The 3 is the arity given to the Kotlin lambda base class, matching the three arguments
        // invoke takes.
        super(3, continuation);
        this.offsetState = offsetState;
        this.scope = scope;
        this.settings = settings;
        this.busyState = busyState;
        this.explicit = explicit;
        this.resultState = resultState;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // Estimate the settled position using the fling velocity.
        float projectedOffset = this.offset;
        Animatable interaction = this.offsetState;
        // Worked: with a current value of -200 and an offset of -600, -600/1000*0.994/0.0059999824
        // is about -99.4, so the target is about -299.4. With settings 800 that is below -280, and
        // the dismissal branch runs.
        float target = projectedOffset / 1000.0f * 0.994f / 0.0059999824f + ((Number) interaction.getValue()).floatValue();
        boolean isVisible = PromptActivity.visible;
        // The threshold is 35% of settings.getIntValue() below zero: with 800 it is -280.
        float threshold = -this.settings.getIntValue() * 0.35f;
        // Past the threshold the dismissal starts once; otherwise the offset is animated with the velocity.
        if (target < threshold) {
            MutableState busy = this.busyState;
            // When busy is already true the call does nothing, and nothing in this class sets busy
            // back to false.
            if (!((Boolean) busy.getValue()).booleanValue()) {
                busy.setValue(Boolean.TRUE);
                PromptSlideAnimation animation = new PromptSlideAnimation(this.explicit, this.resultState, this.offsetState, projectedOffset, this.onDone, this.settings, null);
                Builders.launch(this.scope, null, 0, animation, 3);
            }
        } else {
            SpringScaleAnimation animation = new SpringScaleAnimation(interaction, projectedOffset, null);
            Builders.launch(this.scope, null, 0, animation, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is never read. The second argument becomes offset, and the third is the continuation
        // handed to the new job.
        float vel = ((Number) p2).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        OffsetSettleJob t = new OffsetSettleJob(continuation, this.busyState, this.settings, this.onDone, this.scope, this.offsetState, this.resultState, this.explicit);
        t.offset = vel;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly rather than through a coroutine start, so the launches
        // happen during this call and the launched animations are not awaited.
        t.invokeSuspend(unit);
        return unit;
    }
}
