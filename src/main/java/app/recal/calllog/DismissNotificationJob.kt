/*
 * Handles a reply from the prompt notification. When the tag is present and not blank and the key
 * is present, the reply value is saved as an answer stamped with the current time. Afterwards
 * notification 2 is cancelled and the broadcast's pending result is finished, even if saving
 * threw.
 */
package app.recal.calllog

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import app.overlay.ui.launchedBody
import app.recal.data.CallRepository

/**
 * Saves the given answer when there is one, then clears the prompt
 * notification and finishes the broadcast.
 */
class DismissNotificationJob(
    private val tag: String?,
    private val key: String?,
    private val context: Context,
    private val value: String?,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : Function2<Any?, Any?, Any?> {
    /** As the reply receiver launches it. */
    constructor(
        tag: String?, key: String?, context: Context, value: String?, pendingResult: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(tag, key, context, value, pendingResult)

    override fun invoke(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        // The scope is cast from the first argument but run() does not use it.
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        run()
    }

    suspend fun run() {
        try {
            if (tag != null && !tag.isBlank() && key != null)
                CallRepository.getRepository(context)
                    .saveAnswer(key, value, tag, System.currentTimeMillis())
        } finally {
            context.getSystemService(NotificationManager::class.java)
                ?.cancel(2)
            // Finishing tells the system the broadcast's work is done; because it sits in finally,
            // a failed save cannot leave the broadcast open.
            pendingResult.finish()
        }
    }
}
