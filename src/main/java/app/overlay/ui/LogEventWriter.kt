package app.overlay.ui

/** As ComposeUtils.saveNote launches it: the note, for the bubble's number. */
class LogEventWriter(
    private val store: OverlayController2,
    private val text: String
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        val number = store.phoneNumber
        // The timestamp is taken when this runs, not when the text was produced.
        store.repository.log(number, store.contactName, text, System.currentTimeMillis())
    }
}
