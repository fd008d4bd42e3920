package app.overlay.ui

import androidx.compose.animation.core.spring

/**
 * Springs alphaState to 0 without overshoot, then calls destroy once it settles.
 */
suspend fun PromptAnimateReset(streamController: OverlayController2) {
    streamController.alphaState.animateTo(
        0f,
        spring(1f, 320f)
    )
    streamController.destroy()
}
