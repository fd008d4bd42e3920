package app.overlay.ui

/**
 * Jumps xAnimState to x at once and stops any animation in progress.
 */
suspend fun PromptAlphaSetter(streamController: OverlayController2, x: Float) {
    streamController.offsetX.snapTo(x)
}
