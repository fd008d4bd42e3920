package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal class SpringScaleAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetScale: Float
) {
    suspend fun animate() {
        // The third argument is initial velocity, not a target; the value springs to 0.
        animator.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 380f), targetScale)
    }
}
