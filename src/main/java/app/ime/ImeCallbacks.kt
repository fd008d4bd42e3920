package app.ime

import app.overlay.ui.OverlayController2
import app.recal.data.CallRepository
import app.recal.data.NoteEntity
import app.recal.data.Reminder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 25: of the repository's open reminders (or in-call notes), those for the overlay's number
 * (by its last seven digits). R8 merged this flow operator under an IME name.
 */
class ImeCallbacks(private val upstream: Any?, private val kind: Int, private val overlay: OverlayController2) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        val key = CallRepository.keyOf(CallRepository.canonOf(overlay.phoneNumber))
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<List<Any>>).collect { rows -> collector.emit(rows.filter { (if (it is Reminder) it.key else (it as NoteEntity).key) == key }) }
    }
}
