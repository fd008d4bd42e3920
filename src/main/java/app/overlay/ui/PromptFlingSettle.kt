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
