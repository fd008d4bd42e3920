package app.overlay.ui

import androidx.compose.animation.core.spring

/**
 * Springs xAnimState to 0 with slight overshoot, starting at velocity endY.
 */
suspend fun PromptAnimateIn(streamController: OverlayController2, endY: Float) {
    streamController.offsetX.animateTo(0f, spring(0.8f, 380f), endY, OverlayPositionHandler(streamController, 1))
}
