/*
 * Springs the animatable to 1, critically damped (ratio 1, stiffness 320), so it never overshoots.
 */
package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal class PulseAnimation(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun animate() {
        animator.animateTo(1f, spring(dampingRatio = 1f, stiffness = 320f))
    }
}
