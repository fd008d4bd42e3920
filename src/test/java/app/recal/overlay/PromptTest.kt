/*
 * Opens PromptActivity under Robolectric with the extras the call handling sends (number, mode,
 * name, ids) and drives it as a person would. It types through the field's input connection,
 * presses keys, taps by visible text, drags the sheet, or lets time pass. Two modes are tested:
 * ask, which saves a typed reason for the number, and covered, which offers to clear the given
 * reminder ids. Each test reads the screen through ScreenText, then checks the saved reminders,
 * whether the activity is finishing, or the countdown bar's width.
 */
package app.recal.overlay

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import app.recal.ScreenText
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.testing.Fresh
import app.ui.util.CallComposables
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PromptTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = CallRepository.getInstance(app)
    private val ana = "+15550100"

    @Before
    fun fresh() = Fresh.singletons()

    /**
     * By default the sheet asks why and carries the contact name, with no ids.
     */
    private fun open(number: String?, mode: String = "ask", name: String? = "Ana", ids: LongArray? = null): PromptActivity =
        open(Intent(app, PromptActivity::class.java).putExtra("number", number).putExtra("mode", mode).putExtra("name", name).putExtra("ids", ids))

    /**
     * setup() takes the activity through create, start and resume; the idle afterwards lets the
     * first database read reach the screen.
     */
    private fun open(intent: Intent): PromptActivity = Robolectric.buildActivity(PromptActivity::class.java, intent).setup().get().also { idle() }

    /** Lets the database's thread answer, then runs the main looper ms further. */
    private fun idle(ms: Long = 0) {
        // 50 ms of real time lets the database thread answer, then the looper advances ms on its
        // own clock, which is what moves timers such as the countdown.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }


    private fun saved(number: String = ana): List<Reminder> = runBlocking { repository.load(number) }

    private fun PromptActivity.screen() = ScreenText.of(window.decorView)

    private fun PromptActivity.field(): EditText = ScreenText.field(window.decorView)!!


    /** Types as a keyboard does: focus, then text through the field's input connection. */
    private fun PromptActivity.type(text: String) {
        field().requestFocus()
        // commitText takes the same path a keyboard's text does; 1 puts the cursor after the new
        // text.
        field().onCreateInputConnection(EditorInfo()).commitText(text, 1)
        idle()
    }

    private fun PromptActivity.key(code: Int, meta: Int = 0) {
        // A key down and up carrying the given meta state, so META_SHIFT_ON gives shift-enter.
        field().dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta))
        field().dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta))
        idle()
    }

    /** A finger on the sheet's subtitle moving by dy over ms. */
    private fun PromptActivity.drag(dy: Float, ms: Long) {
        val at = IntArray(2)
        ScreenText.find(window.decorView, "Why did you call?")!!.getLocationInWindow(at)
        // The touch starts 5 px inside the subtitle's top-left corner.
        val x = at[0] + 5f
        val y = at[1] + 5f
        val t = SystemClock.uptimeMillis()
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Five moves, each a fifth of dy, at sixths of ms, then the up at the full dy and ms, so
        // the speed of the gesture is set by dy divided by ms.
        for (k in 1..5) window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + k * ms / 6, MotionEvent.ACTION_MOVE, x, y + dy * k / 5, 0))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x, y + dy, 0))
        idle()
    }

    @Test
    fun askingSavesTheReasonThanksAndCloses() {
        val prompt = open(ana)
        // Expected order: avatar initial, title, subtitle, close button, hint, the empty field,
        // Send.
        assertEquals(listOf("A", "Ana didn’t pick up", "Why did you call?", "(Close)", "A few words, just for you", "<field> ", "(Send)"), prompt.screen())
        prompt.type("the keys")
        ScreenText.tap(prompt.window.decorView, "Send")
        // On send, the thanks line replaces everything else on the sheet.
        Fresh.idleUntil { prompt.screen() == listOf("Saved. You’ll see it when Ana calls back.") }
        assertEquals(listOf("the keys"), saved().map { it.reason })
        assertEquals(listOf("Ana"), saved().map { it.name })
        // The sheet is still open 1.2 s after the thanks and has closed by 1.8 s.
        idle(1200)
        assertFalse(prompt.isFinishing)
        idle(600)
        assertTrue(prompt.isFinishing)
    }

    @Test
    fun theKeyboardSendsAndABlankReasonSendsNothing() {
        val prompt = open(ana)
        prompt.type("   ")
        // With only spaces typed, neither Send nor any parent of it has a click listener.
        assertFalse(ScreenText.tappable(prompt.window.decorView, "Send"))
        // Neither the done action nor enter saves a blank reason.
        prompt.field().onCreateInputConnection(EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_DONE)
        prompt.key(KeyEvent.KEYCODE_ENTER)
        assertEquals(emptyList<Reminder>(), saved())
        prompt.type("rent")
        // Shift-enter does not send; the plain enter after it saves "rent".
        prompt.key(KeyEvent.KEYCODE_ENTER, KeyEvent.META_SHIFT_ON)
        assertEquals(emptyList<Reminder>(), saved())
        prompt.key(KeyEvent.KEYCODE_ENTER)
        Fresh.idleUntil { saved().isNotEmpty() }
        assertEquals(listOf("rent"), saved().map { it.reason })

        val second = open(ana)
        second.type("the keys")
        // On the second sheet, the keyboard's done action sends the reason.
        second.field().onCreateInputConnection(EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_DONE)
        Fresh.idleUntil { saved().size == 2 }
        assertEquals(listOf("rent", "the keys"), saved().map { it.reason })
    }

    @Test
    fun itListsWhatIsAlreadyWaitingAndFormatsANumberWithoutAName() {
        runBlocking {
            repository.save(ana, "Ana", "the keys", 1000L)
            repository.save(ana, "Ana", "rent", 2000L)
        }
        // The waiting reasons are joined with " · " in the order they were saved.
        assertTrue("Already waiting: the keys · rent" in open(ana).screen())
        // Without a name, the title shows the number with a space after the country code, and
        // there is no waiting line because nothing is saved for that number.
        val nameless = open("+15550123", name = null).screen()
        // The avatar shows the number's first digit.
        assertEquals(listOf("1", "+1 5550123 didn’t pick up"), nameless.take(2))
        assertFalse(nameless.any { it.startsWith("Already waiting") })
    }

    @Test
    fun coveredClearsExactlyThoseRemindersAndKeepChangesNothing() {
        runBlocking {
            repository.save(ana, "Ana", "the keys", 1000L)
            repository.save(ana, "Ana", "rent", 2000L)
        }
        val keys = saved().first { it.reason == "the keys" }.id
        val kept = open(ana, "covered", ids = longArrayOf(keys))
        // Covered mode shows the reason for each given id in curly quotes.
        assertEquals(listOf("A", "You reached Ana", "Did you cover this?", "(Close)", "“the keys”", "Keep", "Yes, clear"), kept.screen())
        // Keep closes the sheet within a second and leaves both reminders saved.
        ScreenText.tap(kept.window.decorView, "Keep")
        idle(1000)
        assertTrue(kept.isFinishing)
        assertEquals(2, saved().size)

        val cleared = open(ana, "covered", ids = longArrayOf(keys))
        // Clearing removes only the reminder whose id was passed, so "rent" remains.
        ScreenText.tap(cleared.window.decorView, "Yes, clear")
        Fresh.idleUntil { cleared.screen() == listOf("Cleared.") }
        assertEquals(listOf("rent"), saved().map { it.reason })
    }

    /** The countdown bar's share of its track: the 2-dp view inside the 2-dp track. */
    private fun PromptActivity.countdown(): Float {
        // 2 dp in pixels, rounded down to an int to match view heights.
        val thin = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()
        // The bar is the first view 2 dp tall whose parent is also 2 dp tall, found depth first.
        fun find(view: View): View? = if (view.height == thin && (view.parent as View).height == thin) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val bar = find(window.decorView)!!
        // The bar's width as a share of its track, from 1 when full to 0.
        return bar.width.toFloat() / (bar.parent as View).width
    }

    @Test
    fun untouchedItClosesAfterTwentySecondsAndTypingStopsTheCountdown() {
        val untouched = open(ana)
        // The bar below the question shrinks with the time left.
        idle(10000)
        // Half of the twenty seconds gone leaves the bar at 0.5, and three quarters leaves it at
        // 0.25, within 0.05.
        assertEquals(0.5f, untouched.countdown(), 0.05f)
        idle(5000)
        assertEquals(0.25f, untouched.countdown(), 0.05f)
        idle(4000)
        // Still open at 19 s and finishing by 20.5 s.
        assertFalse(untouched.isFinishing)
        idle(1500)
        assertTrue(untouched.isFinishing)

        val typed = open(ana)
        typed.type("a")
        // After one typed character, 25 s pass without the sheet closing.
        idle(25000)
        assertFalse(typed.isFinishing)
    }

    @Test
    fun backAndTheCloseButtonDismiss() {
        val back = open(ana)
        back.onBackPressedDispatcher.onBackPressed()
        idle(1000)
        assertTrue(back.isFinishing)
        val close = open(ana)
        ScreenText.tap(close.window.decorView, "Close")
        idle(1000)
        assertTrue(close.isFinishing)
    }

    @Test
    fun aFlingUpDismissesAndASlowShortDragSpringsBack() {
        val slow = open(ana)
        // A short drag of 30 px up over 3 s springs back: the sheet stays open with its text.
        slow.drag(-30f, 3000)
        idle(1000)
        assertFalse(slow.isFinishing)
        assertTrue(slow.screen().contains("Why did you call?"))
        val fling = open(ana)
        // 150 px up in 100 ms counts as a fling and closes the sheet.
        fling.drag(-150f, 100)
        idle(1000)
        assertTrue(fling.isFinishing)
    }

    @Test
    fun settingsPreviewOpensTheSameSheetAndSavesNothing() {
        // Catches the intent that CallComposables.showPrompt starts and opens it; sending from
        // that sheet shows the thanks but stores nothing for the number.
        CallComposables.showPrompt(app, "ask", "+1 555 010 0199", "Alex", emptyList<Reminder>(), true)
        val preview = open(shadowOf(app).nextStartedActivity)
        assertEquals("Alex didn’t pick up", preview.screen()[1])
        preview.type("lunch")
        ScreenText.tap(preview.window.decorView, "Send")
        Fresh.idleUntil { preview.screen() == listOf("Saved. You’ll see it when Alex calls back.") }
        assertEquals(emptyList<Reminder>(), saved("+1 555 010 0199"))
    }

    @Test
    fun lockedWithoutLockDetailsTheRemindersAreHidden() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        // Locked, with lock_details off, the covered sheet shows a general line in place of the
        // reason; with lock_details on it shows the quoted reason.
        app.getSharedPreferences("settings", 0).edit().putBoolean("lock_details", false).commit()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val ids = longArrayOf(saved().single().id)
        assertTrue("A reminder you saved" in open(ana, "covered", ids = ids).screen())
        app.getSharedPreferences("settings", 0).edit().putBoolean("lock_details", true).commit()
        assertTrue("“the keys”" in open(ana, "covered", ids = ids).screen())
    }

    @Test
    fun openingCancelsTheReplyNotificationAndNoNumberFinishesAtOnce() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Posts a notification with id 2 on a channel made just for this check; opening the prompt
        // must leave no notifications.
        notifications.createNotificationChannel(android.app.NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        notifications.notify(2, android.app.Notification.Builder(app, "c").setSmallIcon(android.R.drawable.sym_def_app_icon).build())
        open(ana)
        assertEquals(0, shadowOf(notifications).allNotifications.size)
        // With no number the activity is already finishing once setup and idle return.
        assertTrue(open(null).isFinishing)
    }
}
