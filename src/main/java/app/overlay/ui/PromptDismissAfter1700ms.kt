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
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        PromptDismissAfter1700ms(streamController)
    }
}
