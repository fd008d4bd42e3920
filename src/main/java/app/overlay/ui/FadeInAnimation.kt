/*
 * Springs the animatable to 0, critically damped (ratio 1, stiffness 320), so it settles without
 * overshoot.
 */
package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private class FadeInAnimation(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun animate() {
        animator.animateTo(0f, spring(dampingRatio = 1f, stiffness = 320f))
    }
}
