package calls

import android.content.BroadcastReceiver
import android.content.Context
import app.overlay.ui.OverlayController
import app.overlay.ui.launchedBody
import app.recal.calllog.ContactNames
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.data.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * When a call starts: the caller's name and open reminders, and the bubble over the call when
 * there are reminders or in-call notes are on. It records no audio. The broadcast is finished
 * whatever happens.
 */
class CallRecordingJob(
    private val context: Context,
    private val settings: SettingsStore,
    private val number: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val start: Long,
    private val incoming: Boolean,
) : Function2<Any?, Any?, Any?> {
    /** As CallReceiver launches it. */
    constructor(
        context: Context, settings: SettingsStore, number: String, pendingResult: BroadcastReceiver.PendingResult, start: Long,
        incoming: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(context, settings, number, pendingResult, start, incoming)

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { run() }

    suspend fun run() {
        try {
            val reminders: List<Reminder> =
                if (settings.prefs.getBoolean("why_i_called", true)) CallRepository.getRepository(context).load(number) else emptyList()
            if (reminders.isNotEmpty() || settings.prefs.getBoolean("in_call_notes", false)) {
                val name = ContactNames.displayName(context, number)
                withContext(Dispatchers.Main) { OverlayController.show(context, number, name, !incoming, reminders, false, start, 32) }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
