package app.overlay.ui

import androidx.compose.animation.core.spring

/**
 * endY is the starting velocity. destroy runs only after the spring finishes.
 */
suspend fun PromptDragSettle(streamController: OverlayController2, initialY_: Float, endY: Float) {
    streamController.offsetX.animateTo(initialY_, spring(1f, 320f), endY, OverlayPositionHandler(streamController, 0))
    streamController.destroy()
}

/** As BubbleLayout launches it when a sideways swipe goes far enough: the bubble flies off and closes. */
class FlingAwayX(
    private val streamController: OverlayController2, private val targetX: Float, private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptDragSettle(streamController, targetX, velocity) }
}
