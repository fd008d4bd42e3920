package app.overlay.ui

import androidx.compose.animation.core.spring

/**
 * endY is the starting velocity. destroy runs only after the spring finishes.
 */
suspend fun PromptDragSettle(streamController: OverlayController2, initialY_: Float, endY: Float) {
    streamController.offsetX.animateTo(initialY_, spring(1f, 320f), endY, OverlayPositionHandler(streamController, 0))
    streamController.destroy()
}
