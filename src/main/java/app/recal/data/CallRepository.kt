package app.recal.data

import android.content.Context
import android.content.SharedPreferences
import support.SuspendFlow

/**
 * The reminders and in-call notes, through the one statement holder. Its suspend functions are
 * the app's only way to the database.
 */
class CallRepository(private val dao: ReminderNoteStatements) {
    /** Waiting people, people with notes and cleared reminders, for the Home lists. */
    @JvmField val phoneFlow: SuspendFlow = object : SuspendFlow {}
    @JvmField val overlayFlow: SuspendFlow = object : SuspendFlow {}
    @JvmField val contactsFlow: SuspendFlow = object : SuspendFlow {}

    /** Open reminders, for the overlay's notes collector. */
    @JvmField val reminders: SuspendFlow = object : SuspendFlow {}

    suspend fun addReminder(number: String?, name: String?, reason: String?, createdAt: Long): Long =
        throw UnsupportedOperationException("pending")

    suspend fun save(number: String, name: String?, reason: String, createdAt: Long): Long = addReminder(number, name, reason, createdAt)

    suspend fun saveAnswer(number: String, name: String?, reason: String, createdAt: Long): Long = addReminder(number, name, reason, createdAt)

    suspend fun addNote(number: String?, name: String?, text: String?, createdAt: Long): Long =
        throw UnsupportedOperationException("pending")

    suspend fun log(number: String, name: String?, text: String, createdAt: Long): Long = addNote(number, name, text, createdAt)

    suspend fun findByKey(key: String?): List<Reminder> = throw UnsupportedOperationException("pending")

    suspend fun load(key: String): List<Reminder> = findByKey(key)

    suspend fun recordsFor(number: String): List<Reminder> = throw UnsupportedOperationException("pending")

    suspend fun clearIds(ids: List<Long>) {
        throw UnsupportedOperationException("pending")
    }

    suspend fun deleteByIds(ids: List<Long>) = clearIds(ids)

    suspend fun completeByKey(key: String?) {
        throw UnsupportedOperationException("pending")
    }

    companion object {
        @JvmField @Volatile var instance: CallRepository? = null
        @JvmField val provider: RecalDbProvider = RecalDb.Companion

        fun getInstance(context: Context): CallRepository = provider.getRepository(context)

        @JvmStatic fun getRepository(context: Context): CallRepository = provider.getRepository(context)
    }
}
