/*
 * Runs a countdown on the delayer animatable and, once it reaches 0, brings the prompt in through
 * PromptActivity.animateIn. When visibleState is already true on entry, it halts the countdown
 * instead and does not call animateIn. The secondary constructor casts loosely typed arguments
 * into the primary's types.
 */
package app.overlay.ui

import androidx.compose.runtime.MutableIntState

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.recal.overlay.PromptActivity
import kotlinx.coroutines.CoroutineScope
import m.A_2

class PromptCountdown(
    private val delayer: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
    private val prompt: CoroutineScope,
    private val stateHolder: MutableState<Boolean>,
    private val animated: Boolean,
    private val progressAnimator: Animatable<Float, AnimationVector1D>,
    private val overlayAnimator: Animatable<Float, AnimationVector1D>,
    private val listener: () -> Unit,
    private val dataHolder: MutableIntState
) : Function2<Any?, Any?, Any?> {
    /** As PromptActivity launches it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        delayer: Animatable<Float, AnimationVector1D>, visibleState: MutableState<*>, prompt: CoroutineScope,
        stateHolder: MutableState<*>, animated: Boolean, progressAnimator: Animatable<Float, AnimationVector1D>,
        overlayAnimator: Animatable<Float, AnimationVector1D>, listener: Function0<Any?>, dataHolder: MutableIntState,
        continuation: Any?,
    ) : this(
        delayer as Animatable<Float, AnimationVector1D>, visibleState as MutableState<Boolean>, prompt,
        stateHolder as MutableState<Boolean>, animated, progressAnimator as Animatable<Float, AnimationVector1D>,
        overlayAnimator as Animatable<Float, AnimationVector1D>, listener as () -> Unit, dataHolder,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        invoke()
    }

    suspend operator fun invoke() {
        // visibleState is read once at the start, so a later change does not by itself end a
        // countdown already under way.
        if (visibleState.value) {
            delayer.stop()
        } else {
            // Suspends for about 20 seconds while the delayer runs to 0 with the A_2.b easing,
            // whatever its starting value. If another animation or a stop interrupts it on the
            // same animatable, animateTo throws CancellationException and the animateIn call below
            // is skipped.
            delayer.animateTo(0f, tween(durationMillis = 20000, easing = A_2.b))
            // Reached only after the countdown has run to its end, with the same arguments
            // DelayedPromptShow passes after its fixed delay.
            PromptActivity.animateIn(
                prompt,
                stateHolder,
                animated,
                progressAnimator,
                overlayAnimator,
                listener.asAction(),
                dataHolder as MutableIntState
            )
        }
    }
}
