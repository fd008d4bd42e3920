package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 6 s, then calls dismissAnimated. Cancelling during the wait skips it.
 */
suspend fun PromptDismissAfter6s(streamController: OverlayController2) {
    delay(6000L)
    streamController.dismissAnimated()
}

/** As Java launches it: new PromptDismissAfter6s(controller, null). */
class PromptDismissAfter6s(
    private val streamController: OverlayController2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PromptDismissAfter6s(streamController)
}
