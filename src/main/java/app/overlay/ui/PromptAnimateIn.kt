package app.overlay.ui

import androidx.compose.animation.core.spring

/**
 * Springs offsetX to 0 with slight overshoot, starting at velocity endY.
 */
suspend fun PromptAnimateIn(streamController: OverlayController2, endY: Float) {
    streamController.offsetX.animateTo(0f, spring(0.8f, 380f), endY, OverlayPositionHandler(streamController, 1))
}

/** As BubbleLayout launches it when a sideways swipe falls short: the bubble settles back. */
class SettleBackX(private val streamController: OverlayController2, private val velocity: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptAnimateIn(streamController, velocity) }
}
