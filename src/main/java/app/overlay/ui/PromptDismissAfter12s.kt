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
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        PromptDismissAfter12s(streamController)
    }
}
