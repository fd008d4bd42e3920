package app.overlay.ui

/**
 * Jumps offsetX to x at once and stops any animation in progress.
 */
suspend fun PromptAlphaSetter(streamController: OverlayController2, x: Float) {
    streamController.offsetX.snapTo(x)
}

/** As BubbleLayout launches it while a sideways swipe moves the bubble. */
class DragXUpdate(private val streamController: OverlayController2, private val x: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptAlphaSetter(streamController, x) }
}
