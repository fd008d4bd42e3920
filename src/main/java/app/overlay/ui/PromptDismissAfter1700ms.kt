package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 1.7 s before restartAnimation. Cancellation during the wait skips the call.
 */
suspend fun PromptDismissAfter1700ms(streamController: OverlayController2) {
    delay(1700L)
    streamController.restartAnimation()
}
