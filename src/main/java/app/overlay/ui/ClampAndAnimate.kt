package app.overlay.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private class ClampAndAnimate(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) {
    suspend operator fun invoke() {
        val maxY = 56f
        // Jumps without animating; values above 56 become 56, lower ones stay unchanged.
        animator.snapTo(targetValue.coerceAtMost(maxY))
    }
}
