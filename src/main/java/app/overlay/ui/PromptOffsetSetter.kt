package app.overlay.ui

/**
 * Jumps offsetY to x with no animation and stops any running one.
 */
suspend fun PromptOffsetSetter(streamController: OverlayController2, x: Float) {
    streamController.offsetY.snapTo(x)
}

/** As BubbleLayout launches it while a vertical drag moves the bubble. */
class DragYUpdate(private val streamController: OverlayController2, private val y: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptOffsetSetter(streamController, y) }
}
