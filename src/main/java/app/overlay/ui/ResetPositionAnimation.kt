/*
 * Snaps owner's offsetY to the layout params' y, with no animation.
 */
package app.overlay.ui

internal class ResetPositionAnimation(
    private val owner: OverlayController2
) {
    suspend fun animate() {
        owner.offsetY.snapTo(owner.layoutParams.y.toFloat())
    }
}
