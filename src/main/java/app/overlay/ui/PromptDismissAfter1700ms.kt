package app.overlay.ui

import kotlinx.coroutines.delay

/**
 * Waits 1.7 s before dismissAnimated. Cancellation during the wait skips the call.
 */
suspend fun PromptDismissAfter1700ms(streamController: OverlayController2) {
    delay(1700L)
    streamController.dismissAnimated()
}

/** As Java launches it: new PromptDismissAfter1700ms(controller, null). */
class PromptDismissAfter1700ms(
    private val streamController: OverlayController2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PromptDismissAfter1700ms(streamController)
}
