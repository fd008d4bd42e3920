/*
 * Springs the owner's alphaState to 1, critically damped, so it settles without overshoot.
 */
package app.overlay.ui

import androidx.compose.animation.core.spring

internal class AnimateTargetToFull(
    private val owner: OverlayController2
) {
    suspend fun animate() {
        owner.alphaState.animateTo(1f, spring(dampingRatio = 1f, stiffness = 320f))
    }
}
