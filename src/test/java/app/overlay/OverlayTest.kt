/*
 * Drives the call bubble under Robolectric. Each test saves reminders or settings, shows a bubble
 * through OverlayController.show, reads its text with ScreenText, taps or drags it, and then
 * checks what the repository, settings, notifications and services hold. Time moves only through
 * idle, which advances the paused main looper's clock. That lets delays such as the Cleared banner
 * and the preview's closing be checked at exact offsets. OverlayController.current is the bubble
 * on screen, or null when none is; show hands it back.
 */
package app.overlay

import android.os.Looper
import app.overlay.ui.OverlayController
import app.recal.ScreenText
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.testing.Fresh
import app.recal.overlay.OverlayService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.app.KeyguardManager
import android.app.NotificationManager
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import app.call.screens.OnboardingViewModel
import app.overlay.ui.OverlayCallback
import app.overlay.ui.OverlayController2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OverlayTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = CallRepository.getRepository(app)
    private val ana = "+15550100"
    /**
     * The bubble reads the in_call_notes and lock_details switches from this file, as the tests
     * that write them before show make clear.
     */
    private val settings get() = app.getSharedPreferences("settings", 0)
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun fresh() {
        // Runs before each test, so each test saves its own reminders on top of what
        // Fresh.singletons sets up. Drawing over apps is allowed unless a test turns it off.
        Fresh.singletons()
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * The real 50 ms sleep comes first and lets work on other threads make progress. idleFor then
     * moves the looper's clock by ms and runs every main-thread task due by then, so idle(2500)
     * stands for 2.5 s of waiting.
     */
    private fun idle(ms: Long = 0) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private fun saved(): List<Reminder> = runBlocking { repository.load(ana) }

    /**
     * Loads the number's saved reminders first, as a call would, and passes start through. A later
     * dismissTap acts only when it carries that same value, so tests pick start to make a tap
     * current or stale. Returns null when no window was shown.
     */
    private fun show(number: String = ana, name: String? = "Ana", outgoing: Boolean = false, start: Long = 5L): OverlayController2? {
        val reminders = runBlocking { repository.load(number) }
        OverlayController.show(app, number, name, outgoing, reminders, false, start, 32)
        idle()
        return OverlayController.current
    }

    private fun OverlayController2.screen() = ScreenText.of(view)

    @Test
    fun remindersOpenTheBubbleAndATapFoldsAndUnfoldsIt() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        val bubble = show()!!
        assertEquals(listOf("Still to cover with Ana", "(Collapse)", "the keys"), bubble.screen())
        ScreenText.tap(bubble.view, "Collapse")
        assertEquals(listOf("(Why you called Ana)"), bubble.screen())
        ScreenText.tap(bubble.view, "Why you called Ana")
        assertEquals("Still to cover with Ana", bubble.screen()[0])
        // destroy ends the incoming bubble so the next show builds a new one. An outgoing call
        // words its header You called Ana about instead of Still to cover with Ana.
        bubble.destroy()
        assertEquals("You called Ana about", show(outgoing = true)!!.screen()[0])
    }

    @Test
    fun withoutRemindersTheBubbleStartsFolded() {
        settings.edit().putBoolean("in_call_notes", true).commit()
        // With no name, the label falls back to the number, formatted: +15550199 reads +1 5550199.
        // With in_call_notes on, the folded bubble offers notes even though nothing is saved.
        val bubble = show("+15550199", null)!!
        assertEquals(listOf("(Notes for +1 5550199)"), bubble.screen())
    }

    @Test
    fun clearedShowsAndClosesWhileAStaleTapIsIgnored() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        val bubble = show(start = 5L)!!
        // Showing the bubble starts OverlayService, and the same component must be the one stopped
        // at the end.
        val service = shadowOf(app).nextStartedService
        assertEquals(OverlayService::class.java.name, service.component!!.className)
        // Android 14 lets it into the foreground only with the type its manifest entry declares.
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(service.component!!, 0).foregroundServiceType)
        // The tap carries 4, not the 5 the bubble was shown with, so it counts as stale and is
        // ignored: 2.5 s later the header is unchanged.
        OverlayController.dismissTap(4L, 1)
        idle(2500)
        assertEquals("Still to cover with Ana", bubble.screen()[0])
        OverlayController.dismissTap(5L, 1)
        idle()
        assertEquals("Cleared", bubble.screen()[0])
        // The Cleared banner holds for more than 1.5 s and less than 2.5 s before the bubble is
        // dismissed and current goes back to null.
        idle(1500)
        assertFalse(bubble.isDismissed)
        idle(1000)
        assertTrue(bubble.isDismissed)
        assertNull(OverlayController.current)
        // The service stop is checked only after a further 1.5 s past the dismissal.
        idle(1500)
        assertEquals(service.component, shadowOf(app).nextStoppedService.component)
    }

    @Test
    fun aSecondShowKeepsTheSameNumbersBubbleAndReplacesAnother() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        val first = show()!!
        // Showing the same number again returns the bubble already up. A different number
        // dismisses that bubble and shows its own, folded here because Bo has no reminders.
        assertSame(first, show())
        val other = show("+15550199", "Bo")!!
        assertTrue(first.isDismissed)
        assertEquals("(Notes for Bo)", other.screen().single())
    }

    @Test
    fun withoutTheWindowANotificationListsTheReminders() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        ShadowSettings.setCanDrawOverlays(false)
        // Without permission to draw over apps, no bubble is returned and the reminders go to
        // notification 1 instead, with the header as title and the reason as text.
        assertNull(show())
        val listed = shadowOf(notifications).getNotification(1)
        assertEquals("Still to cover with Ana", listed.extras.getString("android.title"))
        assertEquals("the keys", listed.extras.getCharSequence("android.text").toString())
        notifications.cancelAll()

        ShadowSettings.setCanDrawOverlays(true)
        // With drawing allowed, a locked screen with lock_details off also keeps the bubble away.
        // The notification is then posted private, so its content stays hidden on a secure lock
        // screen.
        settings.edit().putBoolean("lock_details", false).commit()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        assertNull(show())
        assertEquals(android.app.Notification.VISIBILITY_PRIVATE, shadowOf(notifications).getNotification(1).visibility)
    }

    /** A finger on what shows text, moving by dx, dy over ms, as the window's raw coordinates. */
    private fun OverlayController2.drag(on: String, dx: Float, dy: Float, ms: Long, whileHeld: () -> Unit = {}) {
        // Touches 5 px inside the found view's top-left corner, in window coordinates. The six
        // moves arrive at t + k·ms/7 and reach dx, dy on the sixth, leaving the last seventh for
        // the lift. For example, with ms = 2000 and dy = -80, a move comes about every 285 ms,
        // 13.3 px further each time.
        val at = IntArray(2)
        ScreenText.find(view, on)!!.getLocationInWindow(at)
        val x = at[0] + 5f
        val y = at[1] + 5f
        val t = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (k in 1..6) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + k * ms / 7, MotionEvent.ACTION_MOVE, x + dx * k / 6, y + dy * k / 6, 0))
            // Running the looper after each move lets the bubble update its position before the
            // next event, so whileHeld sees where the finger has taken it.
            shadowOf(Looper.getMainLooper()).idle()
        }
        whileHeld()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        // The second after the lift lets any settling motion finish before the caller reads the
        // layout.
        idle(1000)
    }

    @Test
    fun aVerticalDragMovesTheBubbleAndKeepsItsPlace() {
        settings.edit().putBoolean("in_call_notes", true).commit()
        val bubble = show()!!
        val before = bubble.layoutParams.y
        bubble.drag("Notes for Ana", 0f, -80f, 2000)
        // It moves from where it was shown by about the finger's way.
        assertTrue(bubble.layoutParams.y in before - 80 until before - 40)
        val screenHeight = app.resources.displayMetrics.heightPixels
        // The resting height is kept as a fraction of the screen height, so y / heightPixels must
        // match bubble_y within 0.01.
        assertEquals(bubble.layoutParams.y.toFloat() / screenHeight, settings.getFloat("bubble_y", -1f), 0.01f)
        // Past the top it follows the finger less and less, and it comes to rest 28 dp down.
        val top = (28 * bubble.density).toInt()
        // from is read after the first drag, so the second drag starts where the first one left
        // the bubble.
        val from = bubble.layoutParams.y
        bubble.drag("Notes for Ana", 0f, -1000f, 2000) { assertTrue(bubble.layoutParams.y in (from - 1000 + 1) until top) }
        assertEquals(top, bubble.layoutParams.y)
    }

    @Test
    fun aSidewaysFlingRemovesTheOpenBubbleAndAShortSwipeSettlesBack() {
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        val bubble = show()!!
        // A 40 px sideways swipe over 2 s, about 20 px/s, does not remove the bubble, which
        // settles back to x = 0. A swipe of 200 px in 100 ms, about 2000 px/s, removes it.
        bubble.drag("Collapse", -40f, 0f, 2000)
        assertFalse(bubble.isDismissed)
        assertEquals(0, bubble.layoutParams.x)
        bubble.drag("Collapse", -200f, 0f, 100)
        assertTrue(bubble.isDismissed)
    }

    @Test
    fun settingsPreviewShowsASampleCallbackAndClosesItself() {
        // Unlike a call's bubble, the preview shows on a locked screen, and a note typed in it is not kept.
        settings.edit().putBoolean("lock_details", false).putBoolean("in_call_notes", true).commit()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        val viewModel = OnboardingViewModel(app)
        viewModel.refreshPermissions()
        // The preview comes from the onboarding screen's callback rather than from
        // OverlayController.show, and its sample text is fixed: Alex and the Friday dinner reason.
        OverlayCallback(viewModel, 5, app).invoke()
        idle()
        val preview = OverlayController.current!!
        assertEquals(listOf("You called Alex about", "(Collapse)", "Ask about Friday’s dinner plan", "<field> ", "Save"), preview.screen())
        ScreenText.field(preview.view)!!.onCreateInputConnection(EditorInfo()).commitText("a note", 1)
        idle()
        // Save still empties the field after 100 ms, as it does in a real call's bubble.
        ScreenText.tap(preview.view, "Save")
        idle(100)
        assertEquals("<field> ", preview.screen()[3])
        // The preview closes on its own between 5.5 s and 6.5 s of clock time after it appeared.
        idle(5400)
        assertFalse(preview.isDismissed)
        idle(1000)
        assertTrue(preview.isDismissed)
        assertTrue(notes().isEmpty())
    }

    /**
     * Reads the first list the repository's overlayFlow emits. Its items are NoteEntity, as the
     * note tests cast them.
     */
    private fun notes() = runBlocking { repository.overlayFlow.first() as List<*> }


    @Test
    fun inCallNotesAreTypedSavedListedAndDeleted() {
        settings.edit().putBoolean("in_call_notes", true).commit()
        runBlocking { repository.save(ana, "Ana", "the keys", 1000L) }
        val bubble = show()!!
        idle(100)
        val field = ScreenText.field(bubble.view)!!
        // Focusing the field lets the window take the keyboard.
        assertTrue(field.requestFocus())
        // focusableState turns true once the field takes focus, and the keyboard is shown within
        // 150 ms after that.
        assertTrue(bubble.focusableState.value as Boolean)
        val keyboard = shadowOf(app.getSystemService(android.view.inputmethod.InputMethodManager::class.java))
        idle(150)
        assertTrue(keyboard.isSoftInputVisible)
        field.onCreateInputConnection(EditorInfo()).commitText("parking at 6", 1)
        idle()
        ScreenText.tap(bubble.view, "Save")
        // Saving goes through the repository, so the test waits until the note appears. The note
        // then sits above the field with its own Delete.
        Fresh.idleUntil { "parking at 6" in bubble.screen() }
        assertEquals(listOf("Still to cover with Ana", "(Collapse)", "the keys", "parking at 6", "Delete", "<field> ", "Save"), bubble.screen())
        // A blank entry sent with Done adds nothing: after it and gate code 42 are sent, the
        // repository holds two notes, not three.
        field.onCreateInputConnection(EditorInfo()).commitText("  ", 1)
        field.onCreateInputConnection(EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_DONE)
        field.onCreateInputConnection(EditorInfo()).commitText("gate code 42", 1)
        field.onCreateInputConnection(EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_DONE)
        Fresh.idleUntil { "gate code 42" in bubble.screen() }
        assertEquals(2, notes().size)
        // The newest note comes first; its Delete removes it.
        ScreenText.tap(bubble.view, "Delete")
        Fresh.idleUntil { "gate code 42" !in bubble.screen() }
        assertEquals(listOf("parking at 6"), notes().map { (it as app.recal.data.NoteEntity).text })
        // Back gives the keyboard up with the window's focus.
        bubble.view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        idle()
        assertFalse(keyboard.isSoftInputVisible)
    }

}
