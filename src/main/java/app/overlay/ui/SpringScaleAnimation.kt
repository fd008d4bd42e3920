/*
 * Springs an animatable to 0 with a slightly underdamped spring (ratio 0.8, stiffness 380),
 * starting from a given velocity. The Function2 entry lets it run as a launched coroutine body.
 */
package app.overlay.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class SpringScaleAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetScale: Float
) : Function2<Any?, Any?, Any?> {
    /** As OffsetSettleJob launches it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animator: Animatable<Float, AnimationVector1D>, targetScale: Float, continuation: Any?) :
        this(animator as Animatable<Float, AnimationVector1D>, targetScale)

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        animate()
    }

    suspend fun animate() {
        // targetScale is passed as the initial velocity, the third argument of animateTo, so the
        // end value is always 0. A damping ratio below 1 lets it swing a little past 0 before
        // settling.
        animator.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 380f), targetScale)
    }
}
