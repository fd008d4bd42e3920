package app.overlay.ui

/** As OverlayController.show launches it: the bubble placed at its window's y, then faded in. */
class OverlayStartJob(private val owner: OverlayController2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        ResetPositionAnimation(owner).animate()
        AnimateTargetToFull(owner).animate()
    }
}

/** As OverlayController.show launches it: the number's open reminders, as they change, into the bubble's notes. */
class OverlayObserveJob(private val owner: OverlayController2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        // A preview's sample reminders are not in the database.
        if (!owner.demo) owner.notesCollector.collect { owner.notes.value = it }
    }
}

/** As OverlayController2.dismissAnimated launches it. */
class DismissAnimation(private val owner: OverlayController2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { PromptAnimateReset(owner) }
}
