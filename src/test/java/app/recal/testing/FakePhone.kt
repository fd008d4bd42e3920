/*
 * Two fake content providers stand in for the phone in Robolectric tests: a call log kept in an
 * in-memory SQLite table, and a phone lookup kept in a map. Each one's install() registers it
 * under the platform's real authority, so ContentResolver calls for CallLog or ContactsContract
 * URIs reach these fakes. Tests add rows with add() or fill names, and can set unreadable so that
 * call-log queries throw. In both providers, delete and update change nothing and return 0.
 */
package app.recal.testing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import org.robolectric.Robolectric

/** The phone's call log, as a content provider over a table of its own. */
class FakeCallLog : ContentProvider() {
    private lateinit var db: SQLiteDatabase
    /**
     * When true, every query throws SecurityException, as if READ_CALL_LOG had not been granted;
     * insert and add still work.
     */
    var unreadable = false

    override fun onCreate(): Boolean {
        // A null path makes an in-memory database, so each provider instance starts empty and
        // keeps nothing between tests.
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, type INTEGER, date INTEGER, duration INTEGER)")
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        if (unreadable) throw SecurityException("no READ_CALL_LOG")
        // The uri is ignored: every query reads the one calls table, and projection, selection,
        // args and sort go to SQLite unchanged.
        return db.query("calls", projection, selection, args, null, null, sort)
    }

    /**
     * The new row id from SQLite is appended to the given uri; a failed insert gives -1.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        Uri.withAppendedPath(uri, db.insert("calls", null, values).toString())

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    /** Adds a call as a phone logs it when it ends. */
    fun add(number: String, type: Int, date: Long, durationSec: Long) {
        // The keys are the table's literal column names, which match CallLog.Calls.NUMBER, TYPE,
        // DATE and DURATION.
        insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
            put("number", number); put("type", type); put("date", date); put("duration", durationSec)
        })
    }

    companion object {
        /**
         * The returned instance has already run onCreate; install it before the code under test
         * queries the call log.
         */
        fun install(): FakeCallLog = Robolectric.setupContentProvider(FakeCallLog::class.java, CallLog.AUTHORITY)
    }
}

/** The contacts' phone lookup: a name for each number the test names. */
class FakeContacts : ContentProvider() {
    val names = HashMap<String, String>()

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // The cursor always has only the DISPLAY_NAME column, whatever projection is asked for.
        val cursor = MatrixCursor(arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME))
        // The number is the uri's decoded last segment and must match a key exactly: with
        // names["5550100"] = "Ann", a lookup ending in 5550100 gives one row "Ann", and an unknown
        // number gives an empty cursor, not null.
        names[uri.lastPathSegment]?.let { cursor.addRow(arrayOf(it)) }
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        fun install(): FakeContacts = Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
    }
}
