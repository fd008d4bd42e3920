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
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        PromptDismissAfter6s(streamController)
    }
}
