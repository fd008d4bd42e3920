/*
 * Turns call-log rows newer than a stored watermark into one result about saved records.
 * processNewCalls holds a mutex, polls the call log until it settles and advances the watermark.
 * It then splits the rows by whether each call ended within the last two minutes. Both groups pass
 * through pruneRecords, which deletes records that a connected incoming call has made stale. Only
 * the recent group may produce a question, and the two outcomes are merged into one result.
 */
package app.recal.calllog

import android.content.Context
import android.provider.CallLog
import app.recal.data.CallRepository
import app.recal.data.SettingsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * Prunes stored records that new call-log entries have made stale and picks the
 * follow-up question, if any, for the newest calls.
 */
internal object StaleRecordPruner {
    /**
     * Makes concurrent calls to processNewCalls run one at a time.
     */
    private val mutex = Mutex()

    /**
     * Walks calls in list order, so later rows override earlier ones. An unanswered outgoing call
     * becomes the pending question, and a later connected call to that number clears it. With
     * askWhy false only the deletion count is reported. Otherwise an open unanswered call is asked
     * about first, and the deletion count is dropped from that result.
     */
    suspend fun pruneRecords(
        calls: List<CallRow>, repo: CallRepository, askWhy: Boolean,
        nameLookup: (String) -> String?,
    ): CallEventResult {
        var deleted = 0
        var lastConnected: CallRow? = null
        var pendingNoConnect: CallRow? = null
        for (c in calls) {
            if (!c.isPhoneNumber()) continue
            val num = c.number
            when {
                c.type == CallLog.Calls.INCOMING_TYPE && c.durationSec > 0 -> {
                    // Connected incoming call: drop this number's records made before it.
                    val stale = repo.recordsFor(num).filter { it.createdAt < c.date }
                    repo.deleteByIds(stale.map { it.id })
                    deleted += stale.size
                    if (pendingNoConnect != null && pendingNoConnect.number == num) pendingNoConnect = null
                }
                c.type == CallLog.Calls.OUTGOING_TYPE && c.durationSec == 0L -> {
                    // Unanswered outgoing call: a candidate for asking why.
                    pendingNoConnect = c
                    // An unanswered call after a connected one means the connected call is no
                    // longer the newest one to ask about.
                    lastConnected = null
                }
                c.type == CallLog.Calls.OUTGOING_TYPE && c.durationSec > 0 -> {
                    if (pendingNoConnect != null && pendingNoConnect.number == num) pendingNoConnect = null
                    lastConnected = c
                }
            }
        }
        if (!askWhy) return if (deleted > 0) CallEventResult.Cleared(deleted) else CallEventResult.Nothing

        val pending = pendingNoConnect
        if (pending != null) {
            val number = pending.number
            val name = nameLookup(number)
            return CallEventResult.AskWhy(
                number,
                name,
                repo.recordsFor(number),
            )
        }
        val lastPh = lastConnected
        if (lastPh != null) {
            // Outgoing calls delete nothing, so records older than this call are still there to
            // ask about.
            val records = repo.recordsFor(lastPh.number).filter { it.createdAt < lastPh.date }
            if (records.isNotEmpty()) {
                val number = lastPh.number
                return CallEventResult.AskCovered(
                    number,
                    nameLookup(number),
                    records,
                )
            }
        }
        return if (deleted > 0) CallEventResult.Cleared(deleted) else CallEventResult.Nothing
    }

    suspend fun processNewCalls(context: Context, now: Long): CallEventResult {
        mutex.lock()
        try {
            val watermarks = WatermarkStore(context)
            val settings = SettingsStore(context)
            val watermark = watermarks.readWatermark(context)
            // With a negative watermark no rows are read and the watermark is not advanced.
            if (watermark < 0L) return CallEventResult.Nothing
            var lastSize = -1
            var stableSince = 0L
            var elapsed = 0L
            while (true) {
                val calls = CallLogReader.readSince(context, watermark)
                // A row is recent when it ended (start plus duration) within two minutes of now.
                // For example, a 30 s call starting at now − 140000 ends at now − 110000 and
                // counts as recent.
                val hasRecent = calls.any { it.durationSec * 1000 + it.date >= now - 120000L }
                if (calls.size != lastSize) {
                    lastSize = calls.size
                    stableSince = elapsed
                }
                // Wait until the call log has settled, at most 7 s.
                if (hasRecent && elapsed - stableSince >= 700L || elapsed >= 7000L) {
                    if (calls.isEmpty()) return CallEventResult.Nothing
                    // The new watermark is stored before pruning, so an exception during pruning
                    // still leaves it advanced.
                    watermarks.prefs.edit().putLong("watermark_id", calls.maxOf { it.id }).apply()
                    val older = ArrayList<CallRow>()
                    val recent = ArrayList<CallRow>()
                    for (c in calls) {
                        if (c.durationSec * 1000 + c.date < now - 120000L) older.add(c) else recent.add(c)
                    }
                    val repo = CallRepository.getRepository(context)
                    val nameLookup: (String) -> String? = { number -> ContactNames.displayName(context, number) }
                    val first = pruneRecords(older, repo, false, nameLookup)
                    val second = pruneRecords(
                        recent, repo, settings.prefs.getBoolean("why_i_called", true), nameLookup,
                    )
                    // The recent group's result wins. Counts are added only when both groups
                    // merely cleared records, so Cleared(2) and Cleared(3) become Cleared(5).
                    return when {
                        second is CallEventResult.Nothing && first is CallEventResult.Cleared -> first
                        second is CallEventResult.Cleared && first is CallEventResult.Cleared ->
                            CallEventResult.Cleared(first.count + second.count)
                        else -> second
                    }
                }
                delay(350L)
                elapsed += 350L
            }
        } finally {
            mutex.unlock()
        }
    }
}
