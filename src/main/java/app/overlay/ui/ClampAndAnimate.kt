/*
 * Snaps an animatable straight to a target value capped at 56, with no animation in between. The
 * Function2 entry hands the work to launchedBody so it can run as a launched coroutine body, and
 * the suspend invoke does the same snap when called directly.
 */
package app.overlay.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationVector1D

class ClampAndAnimate(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) : Function2<Any?, Any?, Any?> {
    /** As PromptSliderHandler launches it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animator: Animatable<Float, AnimationVector1D>, targetValue: Float, continuation: Any?) :
        this(animator as Animatable<Float, AnimationVector1D>, targetValue)

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        invoke()
    }

    suspend operator fun invoke() {
        val maxY = 56f
        // coerceAtMost caps only from above: a target of 80 snaps to 56, while -10 stays -10.
        animator.snapTo(targetValue.coerceAtMost(maxY))
    }
}
