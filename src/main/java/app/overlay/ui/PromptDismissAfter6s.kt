package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 6 s, then calls restartAnimation. Cancelling during the wait skips it.
 */
suspend fun PromptDismissAfter6s(streamController: OverlayController2) {
    delay(6000L)
    streamController.restartAnimation()
}
