package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 12 s before restartAnimation. Cancelling during the wait skips it.
 */
suspend fun PromptDismissAfter12s(streamController: OverlayController2) {
    delay(12000L)
    streamController.restartAnimation()
}
