/*
 * Drives MainActivity's home screen under Robolectric. Each test starts onboarded with two waiting
 * reminders, Bo saved at 2000 and Ana at 1000. Each test builds the activity with start, reads its
 * text through ScreenText and taps cards, buttons, dialogs and sheets. It then waits with
 * Fresh.idleUntil until the repository's writes reach the screen before checking the repository's
 * flows. Settings, the add sheet and the edit dialogs are all read from the same decor view.
 */
package app.recal

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.provider.CallLog
import app.recal.data.CallRepository
import app.recal.testing.FakeCallLog
import app.recal.testing.FakeContacts
import app.recal.testing.Fresh
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = CallRepository.getRepository(app)

    @Before
    fun fresh() {
        Fresh.singletons()
        // clear drops switches a previous test left behind. onboarded true makes MainActivity open
        // on home rather than on the welcome page, as the onboarding tests show.
        app.getSharedPreferences("settings", 0).edit().clear().putBoolean("onboarded", true).commit()
        runBlocking {
            repository.save("+15550100", "Ana", "the keys", 1000L)
            repository.save("+15550199", "Bo", "rent", 2000L)
        }
    }

    /**
     * setup takes the activity through create, start and resume. The decor view is returned so
     * ScreenText reads the whole window.
     */
    private fun start(): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity.window.decorView
    }

    /**
     * Sleeps 300 ms of real time, then runs what is queued on the main looper without moving its
     * clock.
     */
    private fun idle() {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The list from its first section on: the header and the setup banner come before. */
    private fun View.list(): List<String> = ScreenText.of(this).let { it.drop(it.indexOf("Waiting for a callback")) }


    /** The button beside a text in its row. */
    private fun View.besides(text: String): View = (ScreenText.find(this, text)!!.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    @Test
    fun homeListsWaitingPeopleNewestFirstThenNotesThenCleared() {
        // Cy's reminder is cleared at once through the id that save returns, so it appears only in
        // the Cleared section. Ana's logged note fills the Notes section.
        runBlocking {
            repository.log("+15550100", "Ana", "parking at 6", 3000L)
            repository.clearIds(listOf(repository.save("+15550142", "Cy", "the bill", 500L)))
        }
        // Matches each number-and-call line, such as +1 5550199 · called ..., so that only the
        // letters, names, reasons and buttons are compared.
        val names = "\\+1 5550\\d+ · called .*".toRegex()
        val home = start()
        // Waiting people come newest first, Bo at 2000 before Ana at 1000, each under the first
        // letter of the name. In the Cleared section the reason stands before the name.
        assertEquals(listOf("Waiting for a callback", "B", "Bo", "(Call Bo)", "rent", "(Mark done)", "A", "Ana", "(Call Ana)", "the keys", "(Mark done)",
            "Notes", "A", "Ana", "parking at 6", "Cleared", "Delete all", "the bill", "Cy", "Delete", "+"), home.list().filterNot { names.matches(it) })
        // A card's avatar, name and call button stand in one row; the name stands over its number.
        val nameColumn = ScreenText.find(home, "Bo")!!.parent as LinearLayout
        assertEquals(listOf(LinearLayout.VERTICAL, LinearLayout.HORIZONTAL),
            listOf(nameColumn.orientation, (nameColumn.parent as LinearLayout).orientation))
    }

    @Test
    fun dialMarkDoneDeleteAndDeleteAll() {
        val home = start()
        // A finger on the call button: it shrinks while held, and the tap dials once.
        val call = ScreenText.find(home, "Call Bo")!!
        val t = android.os.SystemClock.uptimeMillis()
        // Down and up are sent 300 ms apart in the button's own coordinates. The looper's clock is
        // moved 300 ms after each, so the scale change can run to its end before it is read.
        call.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertTrue(call.scaleX < 1f)
        call.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 300, android.view.MotionEvent.ACTION_UP, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertEquals(1f, call.scaleX)
        val dial = shadowOf(app).nextStartedActivity
        // A second read returning null shows the tap started exactly one activity. Its data
        // carries the number as saved.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("+15550199", dial.data!!.schemeSpecificPart)

        // besides takes the last child of the reason's row, the Mark done button. Bo's reminder
        // then moves to Cleared, with the reason first.
        home.besides("rent").performClick()
        Fresh.idleUntil { "Cleared" in home.list() }
        assertEquals(listOf("Cleared", "Delete all", "rent", "Bo", "Delete", "+"), home.list().let { it.drop(it.indexOf("Cleared")) })
        // Once Ana's reminder is done too, no one is waiting, and the whole waiting section,
        // heading included, leaves the screen.
        home.besides("the keys").performClick()
        Fresh.idleUntil { "Waiting for a callback" !in ScreenText.of(home) }
        // The most recently cleared comes first; its Delete removes it.
        ScreenText.tap(home, "Delete")
        Fresh.idleUntil { "the keys" !in ScreenText.of(home) }
        // contactsFlow's first list now holds only Bo's cleared reminder, so Delete removed the
        // keys and nothing else.
        assertEquals(listOf("rent"), runBlocking { repository.contactsFlow.first() as List<*> }.map { (it as app.recal.data.Reminder).reason })
        ScreenText.tap(home, "Delete all")
        Fresh.idleUntil { "Cleared" !in ScreenText.of(home) }
        assertFalse("rent" in ScreenText.of(home))
        // first throws when no item matches, so this line fails unless the empty-home text is
        // shown.
        assertEquals("No one to call back", ScreenText.of(home).first { it == "No one to call back" })
    }

    @Test
    fun settingsSwitchesAndThemeAreKeptAndBackReturnsHome() {
        val home = start()
        // Two switches are tapped: afterwards why_i_called reads false and in_call_notes true,
        // while lock_details, which is not tapped, reads true.
        ScreenText.tap(home, "Settings")
        ScreenText.tap(home, "In-call Notes")
        ScreenText.tap(home, "Why I Called")
        ScreenText.tap(home, "Dark")
        val settings = app.getSharedPreferences("settings", 0)
        assertEquals(listOf(false, true, true, "dark"), listOf(settings.getBoolean("why_i_called", true), settings.getBoolean("in_call_notes", false),
            settings.getBoolean("lock_details", true), settings.getString("theme", null)))
        assertTrue("Everything stays on this phone. Recal has no internet permission." in ScreenText.of(home))
        // The preview opens as its own activity, marked by the extras mode ask and demo true.
        ScreenText.tap(home, "Preview the question")
        val preview = shadowOf(app).nextStartedActivity
        assertEquals(listOf("ask", true), listOf(preview.getStringExtra("mode"), preview.getBooleanExtra("demo", false)))
        ScreenText.tap(home, "Back")
        assertEquals(listOf("Recal", "(Settings)"), ScreenText.of(home).take(2))
        // A new activity reads back what was saved, so its three switches show off, on, on.
        val again = start()
        ScreenText.tap(again, "Settings")
        assertEquals(listOf("[off] ", "[on] ", "[on] "), ScreenText.of(again).filter { it.startsWith("[") })
    }

    @Test
    fun theReminderDialogEditsAndDeletesAndTheNoteDialogDeletes() {
        runBlocking { repository.log("+15550100", "Ana", "parking at 6", 3000L) }
        val home = start()
        ScreenText.tap(home, "the keys")
        // The dialog's field opens holding the current reason. The cursor is moved to its end so
        // the committed text is appended.
        val field = ScreenText.field(home)!!
        assertEquals("the keys", field.text.toString())
        field.requestFocus()
        field.setSelection(field.text.length)
        field.onCreateInputConnection(android.view.inputmethod.EditorInfo()).commitText(" and the car", 1)
        idle()
        ScreenText.tap(home, "Save")
        // The wait covers both the dialog closing and the list showing the edit. The repository
        // then holds one reminder with the new reason, so an edit replaces the reason rather than
        // adding a reminder.
        Fresh.idleUntil { ScreenText.field(home) == null && "the keys and the car" in ScreenText.of(home) }
        assertEquals(listOf("the keys and the car"), runBlocking { repository.load("+15550100") }.map { it.reason })

        ScreenText.tap(home, "the keys and the car")
        ScreenText.tap(home, "Delete")
        Fresh.idleUntil { "the keys and the car" !in ScreenText.of(home) }
        assertEquals(emptyList<Any>(), runBlocking { repository.load("+15550100") })

        ScreenText.tap(home, "parking at 6")
        // The note dialog ends with the name, the text, Delete and Close.
        assertEquals(listOf("Ana", "parking at 6", "Delete", "Close"), ScreenText.of(home).takeLast(4))
        ScreenText.tap(home, "Delete")
        Fresh.idleUntil { "parking at 6" !in ScreenText.of(home) }
    }

    @Test
    fun theAddSheetSavesAReminderForATypedOrRecentNumber() {
        // The add sheet reads recent calls and contact names, so both permissions are granted and
        // the fake providers are installed before the activity starts.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG, android.Manifest.permission.READ_CONTACTS)
        val log = FakeCallLog.install()
        FakeContacts.install().names["555-0123"] = "Dee"
        // 555-0123 and +1 555 0123 are two spellings of one number, and they end up as a single
        // chip.
        log.add("555-0123", CallLog.Calls.OUTGOING_TYPE, 5000L, 0)
        log.add("+1 555 0123", CallLog.Calls.OUTGOING_TYPE, 4000L, 0)
        log.add("5550177", CallLog.Calls.OUTGOING_TYPE, 3000L, 12)
        log.add("5550188", CallLog.Calls.INCOMING_TYPE, 3000L, 0)
        val home = start()
        ScreenText.tap(home, "+")
        Fresh.idleUntil { "RECENT UNANSWERED" in ScreenText.of(home) }
        // One chip a person, named from the contacts: calls that were answered, or came in, have none.
        assertEquals(listOf("Why did you call?", "RECENT UNANSWERED", "Dee", "Phone number", "<field> ", "A few words, just for you", "<field> ", "Save"),
            ScreenText.of(home).let { it.drop(it.indexOf("Why did you call?")) })
        // The number field asks for the phone keyboard.
        val keyboard = android.view.inputmethod.EditorInfo().also { ScreenText.field(home)!!.onCreateInputConnection(it) }
        // Masking with TYPE_MASK_CLASS keeps only the class bits, dropping variation and flag
        // bits, so only the phone class is compared.
        assertEquals(android.text.InputType.TYPE_CLASS_PHONE, keyboard.inputType and android.text.InputType.TYPE_MASK_CLASS)
        // The reason field keeps at most 240 characters: 300 typed leave 240.
        ScreenText.fields(home)[1].setText("x".repeat(300))
        idle()
        assertEquals(240, ScreenText.fields(home)[1].text.length)
        // Without a number Save takes no tap.
        assertFalse(ScreenText.tappable(home, "Save"))
        // The chip fills in 555-0123, the spelling that both the contact entry and the newer call
        // at 5000 use.
        ScreenText.tap(home, "Dee")
        assertEquals("555-0123", ScreenText.field(home)!!.text.toString())
        ScreenText.fields(home)[1].setText("the tickets")
        idle()
        ScreenText.tap(home, "Save")
        Fresh.idleUntil { "Why did you call?" !in ScreenText.of(home) && "Dee" in ScreenText.of(home) }
        // phoneFlow lists Dee's new reminder ahead of Bo and Ana.
        assertEquals(listOf("Dee" to "the tickets", "Bo" to "rent", "Ana" to "the keys"),
            runBlocking { repository.phoneFlow.first() as List<*> }.map { (it as app.recal.data.Reminder).let { r -> r.name to r.reason } })
    }

    @Test
    fun withInCallNotesTheSheetSavesANoteAndBackClosesIt() {
        // With in-call notes on, the add sheet shows no recent-call chips and offers a choice
        // between Reason and Note.
        app.getSharedPreferences("settings", 0).edit().putBoolean("in_call_notes", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = activity.window.decorView
        ScreenText.tap(home, "+")
        assertFalse("RECENT UNANSWERED" in ScreenText.of(home))
        ScreenText.tap(home, "Note")
        assertEquals(listOf("New note", "Phone number", "<field> ", "Something to remember about them", "<field> ", "Reason", "Note", "Save"),
            ScreenText.of(home).let { it.drop(it.indexOf("New note")) })
        val (phone, text) = ScreenText.fields(home)
        // The number field drops characters that are not part of a phone number: +1 (555) 0100
        // ext. 9 keeps the plus, digits, brackets and spaces and becomes +1 (555) 0100  9. The
        // note field stops at 500 characters.
        phone.setText("+1 (555) 0100 ext. 9")
        text.setText("y".repeat(600))
        idle()
        assertEquals(listOf("+1 (555) 0100  9", 500), ScreenText.fields(home).let { listOf(it[0].text.toString(), it[1].text.length) })
        ScreenText.fields(home)[0].setText("5550100")
        ScreenText.fields(home)[1].setText("gate code 4411")
        idle()
        ScreenText.tap(home, "Save")
        Fresh.idleUntil { "gate code 4411" in ScreenText.of(home) }
        // The note is kept with the number as typed, 5550100.
        assertEquals(listOf("5550100" to "gate code 4411"),
            runBlocking { repository.overlayFlow.first() as List<*> }.map { (it as app.recal.data.NoteEntity).let { note -> note.number to note.text } })
        // Reopening shows the reason form, Why did you call?, and a back press closes the sheet.
        ScreenText.tap(home, "+")
        assertTrue("Why did you call?" in ScreenText.of(home))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse("Why did you call?" in ScreenText.of(home))
    }
}
