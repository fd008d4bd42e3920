package calls

import android.content.BroadcastReceiver
import android.content.Context
import android.provider.Settings
import app.overlay.ui.OverlayController
import app.overlay.ui.launchedBody
import app.recal.call.CallReceiver
import app.recal.call.Notifications
import app.recal.calllog.CallEventResult
import app.recal.calllog.StaleRecordPruner
import app.ui.util.CallComposables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After a call: reads what the call log gained and asks why, asks whether the reminders were
 * covered, or shows the bubble's "Cleared". The broadcast is finished whatever happens.
 */
class CallEndJob(
    private val context: Context,
    private val start: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : Function2<Any?, Any?, Any?> {
    /** As CallReceiver launches it. */
    constructor(
        context: Context, start: Long, pendingResult: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") receiver: CallReceiver, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(context, start, pendingResult)

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) { run() }

    suspend fun run() {
        try {
            when (val result = StaleRecordPruner.processNewCalls(context, System.currentTimeMillis())) {
                // The prompt starts from the background only while the app may draw over others.
                is CallEventResult.AskWhy ->
                    if (Settings.canDrawOverlays(context)) CallComposables.showPrompt(context, "ask", result.number, result.name, result.records, false)
                    else Notifications.askWhy(context, result.number, result.name)
                is CallEventResult.AskCovered -> CallComposables.showPrompt(context, "covered", result.number, result.name, result.records, false)
                is CallEventResult.Cleared -> withContext(Dispatchers.Main) { OverlayController.dismissTap(start, result.count) }
                CallEventResult.Nothing -> {}
            }
        } finally {
            pendingResult.finish()
        }
    }
}
