package app.ime

import app.overlay.ui.OverlayController2
import app.recal.data.CallRepository
import app.recal.data.Reminder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 25: of the repository's open reminders, those for the overlay's number (by its last seven
 * digits), as the overlay's notes. R8 merged this flow operator under an IME name.
 */
class ImeCallbacks(private val upstream: Any?, private val kind: Int, private val overlay: OverlayController2) : Flow<List<Reminder>> {
    override suspend fun collect(collector: FlowCollector<List<Reminder>>) {
        val key = CallRepository.keyOf(CallRepository.canonOf(overlay.phoneNumber))
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<List<Reminder>>).collect { open -> collector.emit(open.filter { it.key == key }) }
    }
}
