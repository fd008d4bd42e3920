/*
 * Checks the database behind CallRepository in two ways. A save must survive resetting the
 * singletons and getting the repository again. A recal.db file whose reminders table has the wrong
 * columns must make RecalDbProvider.getDatabase throw an IllegalStateException whose message names
 * the table and its entity class.
 */
package app.recal.data

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.recal.testing.Fresh
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecalDbTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshSingletons() = Fresh.singletons()

    @Test
    fun databaseIsCreatedValidatedAndReopened() {
        val repository = CallRepository.getRepository(context)
        runBlocking { repository.save("+1 555 010 0199", "Alex", "Friday's dinner", 1000L) }
        // Runs the @Before step again mid-test, so the second repository reads the file the first
        // one wrote.
        freshSingletons()
        val reopened = CallRepository.getRepository(context)
        val open = runBlocking { reopened.recordsFor("555-010-0199") }
        assertEquals(listOf("Friday's dinner"), open.map { it.reason })
    }

    @Test
    fun aChangedTableFailsTheOpen() {
        // Creates a two-column reminders table at version 1 before the provider opens the same
        // file.
        context.openOrCreateDatabase("recal.db", 0, null).use { db: SQLiteDatabase ->
            db.execSQL("CREATE TABLE reminders (id INTEGER PRIMARY KEY, reason TEXT)")
            db.version = 1
        }
        val failure = runCatching { RecalDbProvider().getDatabase(context) }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertTrue(failure!!.message!!.contains("reminders(app.recal.data.Reminder)"))
    }
}
