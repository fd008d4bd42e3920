package app.recal.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import roomdb.SqlQuery
import support.SuspendFlow
import java.util.concurrent.Callable

/**
 * The reminders and in-call notes, through the one statement holder. Writes run off the main
 * thread; the list flows query again after every committed write to their table.
 */
class CallRepository(private val dao: ReminderNoteStatements) {
    /** Open reminders, newest first: the people still waiting. */
    @JvmField val phoneFlow: SuspendFlow = tableFlow("reminders", OPEN_REMINDERS, 0)

    /** In-call notes, newest first. */
    @JvmField val overlayFlow: SuspendFlow = tableFlow("notes", "SELECT * FROM notes ORDER BY createdAt DESC", 2)

    /** Reminders marked done, most recently done first. */
    @JvmField val contactsFlow: SuspendFlow =
        tableFlow("reminders", "SELECT * FROM reminders WHERE doneAt IS NOT NULL ORDER BY doneAt DESC", 1)

    /** Open reminders, for the overlay's notes collector. */
    @JvmField val reminders: SuspendFlow = tableFlow("reminders", OPEN_REMINDERS, 0)

    private fun tableFlow(table: String, sql: String, variant: Int): SuspendFlow {
        val callable = QueryCallable(dao, SqlQuery.acquire(sql, 0), variant)
        val rows: Flow<Any?> = dao.database.changes(table).map { callable.call() }.flowOn(Dispatchers.IO)
        return object : SuspendFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = rows.collect(collector)
        }
    }

    private suspend fun <T> write(callable: Callable<T>): T = withContext(Dispatchers.IO) { callable.call() }

    /** Saves a reason for the number; an earlier name for the same number is brought up to date. */
    suspend fun addReminder(number: String?, name: String?, reason: String?, createdAt: Long): Long {
        val canon = canonOf(number!!)
        val id = write(InsertCallable(dao, Reminder(0L, canon, keyOf(canon), number, name, reason, createdAt, null as Long?), 0)) as Long
        if (name != null) rename(canon, name)
        return id
    }

    suspend fun save(number: String, name: String?, reason: String, createdAt: Long): Long = addReminder(number, name, reason, createdAt)

    suspend fun saveAnswer(number: String, name: String?, reason: String, createdAt: Long): Long = addReminder(number, name, reason, createdAt)

    suspend fun addNote(number: String?, name: String?, text: String?, createdAt: Long): Long {
        val canon = canonOf(number!!)
        val id = write(InsertCallable(dao, NoteEntity(0L, canon, keyOf(canon), number, name, text, createdAt), 1)) as Long
        if (name != null) rename(canon, name)
        return id
    }

    suspend fun log(number: String, name: String?, text: String, createdAt: Long): Long = addNote(number, name, text, createdAt)

    /** Sets the name on the number's reminders and notes. */
    suspend fun rename(canon: String, name: String) {
        write(RenameCallable(dao, name, canon, 0))
        write(RenameCallable(dao, name, canon, 1))
    }

    /** Open reminders whose key (the number's last seven digits) is key, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findByKey(key: String?): List<Reminder> {
        val query = SqlQuery.acquire("SELECT * FROM reminders WHERE `key` = ? AND doneAt IS NULL ORDER BY createdAt", 1)
        query.bindString(key, 1)
        return write(QueryCallable(dao, query, 3)) as List<Reminder>
    }

    suspend fun load(number: String): List<Reminder> = recordsFor(number)

    suspend fun recordsFor(number: String): List<Reminder> = findByKey(keyOf(canonOf(number)))

    /** Marks the reminders done; those done already keep their first doneAt. */
    suspend fun clearIds(ids: List<Long>) {
        if (ids.isEmpty()) return
        write(MarkDoneCallable(dao, ids, System.currentTimeMillis(), 1))
    }

    suspend fun deleteByIds(ids: List<Long>) = clearIds(ids)

    suspend fun completeByKey(key: String?) = clearIds(findByKey(key).map { it.id })

    suspend fun updateReason(id: Long, reason: String) {
        write(MarkDoneCallable(dao, reason, id, 0))
    }

    suspend fun deleteReminder(id: Long) {
        write(ReminderUpdateCallable(dao, id, 1))
    }

    suspend fun restore(id: Long) {
        write(ReminderUpdateCallable(dao, id, 0))
    }

    suspend fun deleteNote(id: Long) {
        write(ReminderUpdateCallable(dao, id, 2))
    }

    suspend fun clearDone() {
        write(ClearDoneCallable(dao))
    }

    companion object {
        private const val OPEN_REMINDERS = "SELECT * FROM reminders WHERE doneAt IS NULL ORDER BY createdAt DESC"

        @JvmField @Volatile var instance: CallRepository? = null
        @JvmField val provider: RecalDbProvider = RecalDb.Companion

        /** The number's digits: "+1 555 010 0199" is "15550100199". */
        @JvmStatic fun canonOf(number: String): String = number.filter { it.isDigit() }

        /** The last seven digits, which match a number however its country code is written. */
        @JvmStatic fun keyOf(canon: String): String = canon.takeLast(7)

        fun getInstance(context: Context): CallRepository = provider.getRepository(context)

        @JvmStatic fun getRepository(context: Context): CallRepository = provider.getRepository(context)
    }
}
