package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 12 s before dismissAnimated. Cancelling during the wait skips it.
 */
suspend fun PromptDismissAfter12s(streamController: OverlayController2) {
    delay(12000L)
    streamController.dismissAnimated()
}

/** As Java launches it: new PromptDismissAfter12s(controller, null). */
class PromptDismissAfter12s(
    private val streamController: OverlayController2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PromptDismissAfter12s(streamController)
}
