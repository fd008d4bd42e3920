package app.overlay.ui

internal class LogEventWriter(
    private val store: OverlayController2,
    private val text: String
) {
    suspend operator fun invoke() {
        val number = store.phoneNumber
        // The timestamp is taken when this runs, not when the text was produced.
        store.repository.log(number, store.contactName, text, System.currentTimeMillis())
    }
}
