package app.recal.calllog

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract

/** One call-log row: the number, CallLog.Calls type, start time, duration in seconds and row id. */
data class CallRow(
    @JvmField val number: String,
    @JvmField val type: Int,
    @JvmField val date: Long,
    @JvmField val durationSec: Long,
    @JvmField val id: Long,
) {
    /** Hidden and unknown callers are logged as negative or empty numbers. */
    fun isPhoneNumber(): Boolean = !number.startsWith("-") && number.any { it.isDigit() }
}

/** What the end of a call leads to. */
sealed class CallEventResult {
    object Nothing : CallEventResult()
    data class Cleared(val count: Int) : CallEventResult()
    data class AskWhy(val number: String, val name: String?, val records: List<app.recal.data.Reminder>) : CallEventResult()
    data class AskCovered(val number: String, val name: String?, val records: List<app.recal.data.Reminder>) : CallEventResult()
}

/** The call-log watermark: the highest CallLog.Calls._ID already handled, -1 until set (CallStateStore sets it). */
class WatermarkStore(context: Context) {
    val prefs: SharedPreferences = CallStateStore(context).prefs

    fun readWatermark(context: Context): Long = prefs.getLong("watermark_id", -1L)
}

object CallLogReader {
    /** Calls after the watermark, oldest first; none when the log can't be read. */
    fun readSince(context: Context, watermark: Long): List<CallRow> {
        val rows = ArrayList<CallRow>()
        try {
            context.contentResolver.query(
                CallLog.Calls.CONTENT_URI,
                arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls._ID),
                "${CallLog.Calls._ID} > ?", arrayOf(watermark.toString()), "${CallLog.Calls._ID} ASC",
            )?.use { c ->
                while (c.moveToNext()) {
                    rows.add(CallRow(c.getString(0) ?: "", c.getInt(1), c.getLong(2), c.getLong(3), c.getLong(4)))
                }
            }
        } catch (e: SecurityException) {
            return emptyList()
        }
        return rows
    }
}

object ContactNames {
    /** The contact's display name for the number, or null when unknown or not permitted. */
    fun displayName(context: Context, number: String): String? {
        return try {
            val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
            context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        } catch (e: SecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
