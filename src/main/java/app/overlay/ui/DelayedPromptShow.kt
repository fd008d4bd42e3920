/*
 * Waits 1.3 seconds and then brings the prompt in through PromptActivity.animateIn, passing a
 * scope, a boolean state, an animate flag, two animatables, a listener and an int state. The
 * secondary constructor takes the continuation first and its arguments in a different order from
 * the primary, then casts and reorders them. Both animatables share one type, so swapping
 * animatorA and animatorB in that mapping would still compile but drive the wrong animation.
 */
package app.overlay.ui

import androidx.compose.runtime.MutableIntState

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.recal.overlay.PromptActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPromptShow(
    private val prompt: CoroutineScope,
    private val stateHolder: MutableState<Boolean>,
    private val animate: Boolean,
    private val animatorA: Animatable<Float, AnimationVector1D>,
    private val animatorB: Animatable<Float, AnimationVector1D>,
    private val listenerTest: () -> Unit,
    private val dataHolder: MutableIntState
) : Function2<Any?, Any?, Any?> {
    /** As PromptActivity.submitInput launches it, with the continuation first and its own argument order. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        continuation: Any?, stateHolder: MutableState<*>, dataHolder: MutableIntState,
        listenerTest: Function0<Any?>, prompt: CoroutineScope, animatorA: Animatable<Float, AnimationVector1D>,
        animatorB: Animatable<Float, AnimationVector1D>, animate: Boolean,
    ) : this(
        prompt, stateHolder as MutableState<Boolean>, animate, animatorA as Animatable<Float, AnimationVector1D>,
        animatorB as Animatable<Float, AnimationVector1D>, listenerTest as () -> Unit, dataHolder,
    )

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        invoke()
    }

    suspend operator fun invoke() {
        // delay is cancellable, so cancelling the launching coroutine during these 1,300 ms means
        // animateIn never runs.
        delay(1_300L)
        PromptActivity.animateIn(
            prompt,
            stateHolder,
            animate,
            animatorA,
            animatorB,
            listenerTest.asAction(),
            dataHolder as MutableIntState
        )
    }
}
