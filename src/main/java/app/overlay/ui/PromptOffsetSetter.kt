package app.overlay.ui

/**
 * Jumps yAnimState to x with no animation and stops any running one.
 */
suspend fun PromptOffsetSetter(streamController: OverlayController2, x: Float) {
    streamController.offsetY.snapTo(x)
}
