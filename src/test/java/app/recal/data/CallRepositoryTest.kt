/*
 * Tests CallRepository against the database it opens. Reminders are saved per number and read back
 * with recordsFor, and notes are logged and read from overlayFlow. The tests check that
 * differently written numbers reach the same person, how clearing, restoring and deleting change
 * what recordsFor returns, and that the three list flows emit a new list after each write. Two raw
 * queries on RecalDb read what the repository does not expose: the doneAt column and rows that
 * have been cleared.
 */
package app.recal.data

import app.recal.testing.Fresh
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class CallRepositoryTest {
    private lateinit var repo: CallRepository

    @Before
    fun open() {
        Fresh.singletons()
        repo = CallRepository.getRepository(RuntimeEnvironment.getApplication())
    }

    @Suppress("UNCHECKED_CAST")
    private fun notes(): List<NoteEntity> = runBlocking { repo.overlayFlow.first() as List<NoteEntity> }

    @Test
    fun remindersAndNotesAreSavedAndListedPerNumber() = runBlocking {
        // Three spellings of one number plus a number from another country; the note is logged
        // under a fourth spelling.
        repo.save("+1 555 010 0199", null, "Friday's dinner", 1000L)
        repo.save("(555) 010-0199", "Alex", "The keys", 2000L)
        repo.save("+44 20 7946 0000", "Sam", "Not Alex", 1500L)
        repo.log("555 010 0199", null, "Asked about Friday", 3000L)

        val alex = repo.recordsFor("5550100199")
        assertEquals(listOf("Friday's dinner", "The keys"), alex.map { it.reason })
        // canon keeps every digit of each spelling, while key is the same seven digits for both,
        // which is how both reminders match 5550100199.
        assertEquals(listOf("15550100199", "5550100199"), alex.map { it.canon })
        assertEquals(setOf("0100199"), alex.map { it.key }.toSet())
        // A name given later reaches the earlier reminder with the same digits.
        assertEquals(listOf(null, "Alex"), alex.map { it.name })
        assertEquals("Asked about Friday", notes().single().text)
    }

    @Test
    fun doneRemindersKeepTheirFirstDoneAtAndCanBeCleared() = runBlocking {
        val first = repo.save("5550100199", "Alex", "One", 1000L)
        val second = repo.save("5550100199", "Alex", "Two", 2000L)
        repo.clearIds(listOf(first))
        // doneAt is read after the first clear; clearing the same id again 5 ms later must leave
        // that value unchanged.
        val doneAt = doneAt(first)
        Thread.sleep(5)
        repo.clearIds(listOf(first, second))
        assertEquals(doneAt, doneAt(first))
        assertEquals(emptyList<Reminder>(), repo.recordsFor("5550100199"))

        // restore makes the second reminder open again, so clearDone removes only the first,
        // still-done row; doneAt(first) is then null because its row is gone.
        repo.restore(second)
        assertEquals(listOf("Two"), repo.recordsFor("5550100199").map { it.reason })
        repo.clearDone()
        assertNull(doneAt(first))
        assertEquals(listOf(second), allReminders().map { it.id })
    }

    @Test
    fun reasonsAreEditedAndRemindersAndNotesDeleted() = runBlocking {
        val id = repo.save("5550100199", "Alex", "Old", 1000L)
        val kept = repo.save("5550100199", "Alex", "Kept", 1500L)
        repo.updateReason(id, "New")
        assertEquals(listOf("New", "Kept"), repo.recordsFor("5550100199").map { it.reason })
        repo.deleteReminder(id)
        assertEquals(listOf(kept), repo.recordsFor("5550100199").map { it.id })

        val note = repo.log("5550100199", "Alex", "A note", 2000L)
        repo.deleteNote(note)
        assertEquals(emptyList<NoteEntity>(), notes())
    }

    @Test
    fun theListFlowsEmitAgainAfterEachWrite() {
        // Synchronized, because the collectors append from IO threads while the test thread reads.
        val open = Collections.synchronizedList(ArrayList<List<*>>())
        val done = Collections.synchronizedList(ArrayList<List<*>>())
        val noted = Collections.synchronizedList(ArrayList<List<*>>())
        runBlocking {
            val jobs = listOf(
                launch(Dispatchers.IO) { repo.phoneFlow.collect { open.add(it as List<*>) } },
                launch(Dispatchers.IO) { repo.contactsFlow.collect { done.add(it as List<*>) } },
                launch(Dispatchers.IO) { repo.overlayFlow.collect { noted.add(it as List<*>) } },
            )
            // Waits for each flow's first emission before writing, so every later list comes from
            // a write.
            Fresh.until { open.isNotEmpty() && done.isNotEmpty() && noted.isNotEmpty() }
            val id = repo.save("5550100199", "Alex", "One", 1000L)
            Fresh.until { open.last().size == 1 }
            repo.clearIds(listOf(id))
            // Clearing moves the reminder from the phoneFlow list (now empty) to the contactsFlow
            // list (now one item).
            Fresh.until { open.last().isEmpty() && done.last().size == 1 }
            repo.log("5550100199", "Alex", "Note", 2000L)
            Fresh.until { noted.last().size == 1 }
            // Cancelling the endless collectors lets runBlocking return.
            jobs.forEach { it.cancel() }
        }
    }

    /**
     * Reads the id of every reminder row, cleared or not; the other fields are filled with
     * placeholders because only ids are compared.
     */
    private fun allReminders(): List<Reminder> = RecalDb.instance!!.database.rawQuery("SELECT id FROM reminders", null).use { c ->
        generateSequence { if (c.moveToNext()) Reminder(c.getLong(0), "", "", "", null, "", 0L, null as Long?) else null }.toList()
    }

    /**
     * Null when the row is missing or its doneAt is NULL.
     */
    private fun doneAt(id: Long): Long? = RecalDb.instance!!.database.rawQuery("SELECT doneAt FROM reminders WHERE id = ?", arrayOf(id.toString())).use { c ->
        if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null
    }
}
