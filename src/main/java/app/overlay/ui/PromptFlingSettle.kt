package app.overlay.ui

import androidx.compose.animation.core.spring
import kotlin.math.abs

/**
 * endY is the release velocity. A speed above 600 in either direction counts as a fast fling.
 */
suspend fun PromptFlingSettle(streamController: OverlayController2, initialY_: Float, endY: Float) {
    // A fast fling settles with a bouncier, stiffer spring
    streamController.offsetY.animateTo(
        initialY_,
        if (abs(endY) > 600f) spring(0.8f, 380f) else spring(1f, 320f),
        endY,
        OverlayPositionHandler(streamController, 2)
    )
}

/** As BubbleLayout launches it when a vertical drag ends: the bubble glides to where it comes to rest. */
class FlingToY(
    private val streamController: OverlayController2, private val targetY: Float, private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptFlingSettle(streamController, targetY, velocity) }
}

/** As OverlayController2.setFocusable launches it: the bubble moves up for the keyboard, or back. */
class OffsetAnimation(
    private val streamController: OverlayController2, private val targetY: Float, private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptFlingSettle(streamController, targetY, velocity) }
}
