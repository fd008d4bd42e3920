/*
 * Drives the call handling end to end with PHONE_STATE broadcasts sent to the application, after a
 * fake call log and a fake contact name are installed for each test. A typical test sends OFFHOOK
 * or RINGING, adds the call-log row the system would write, and then sends IDLE. It then checks
 * what followed: the prompt activity started and its extras, notification 2 and its inline reply,
 * the overlay bubble's text, the saved reminders, or the phase and keys that CallStateStore keeps
 * in its preferences. Writes to the "settings" preferences turn features off for single tests.
 */
package app.recal.call

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.provider.CallLog.Calls.INCOMING_TYPE
import android.provider.CallLog.Calls.OUTGOING_TYPE
import android.telephony.TelephonyManager
import app.overlay.ui.OverlayController
import app.recal.ScreenText
import app.recal.calllog.CallStateStore
import app.recal.data.CallRepository
import app.recal.data.Reminder
import app.recal.overlay.PromptActivity
import app.recal.testing.FakeCallLog
import app.recal.testing.FakeContacts
import app.recal.testing.Fresh
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class CallReceiverTest {
    /**
     * Each of these is a getter, so every use fetches the application, repository, manager or
     * preferences again instead of keeping one taken when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = CallRepository.getRepository(app)
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!
    private val settings get() = app.getSharedPreferences("settings", 0)
    private lateinit var log: FakeCallLog
    /**
     * The one number every call here uses; the fake contacts map it to the name that the prompt's
     * extras and the notification text are expected to carry.
     */
    private val ana = "+15550100"

    @Before
    fun phone() {
        Fresh.singletons()
        log = FakeCallLog.install()
        FakeContacts.install().names[ana] = "Ana"
        // With overlay permission granted the prompt activity can open; askedByNotification turns
        // the permission off to push the flow onto the notification path.
        ShadowSettings.setCanDrawOverlays(true)
        // The watermark is loaded during setup, before any test logs a call, so the rows each test
        // adds come after it.
        CallStateStore(app).loadWatermark(app)
    }

    /** A PHONE_STATE broadcast as the system sends it, run until its jobs have finished. */
    private fun phone(state: String, number: String? = ana) {
        // Builds the same intent the system sends, with the state and incoming-number extras; a
        // null number leaves that extra empty, which thePhasesFollowTheBroadcasts relies on.
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
            .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number))
        idle()
    }

    /**
     * Runs the main looper, waits 1.5 s of real time for work done off the main thread, then runs
     * the looper again so anything that work posted back is delivered.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The reminders the repository holds for the test number, read by blocking on the suspend
     * call.
     */
    private fun saved(): List<Reminder> = runBlocking { repository.load(ana) }

    /** An unanswered call while the prompt can't open: notification 2 asking why. */
    private fun askedByNotification(): Notification {
        ShadowSettings.setCanDrawOverlays(false)
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // Logged 5 s before the IDLE with a duration of 0, which these tests use as a call nobody
        // answered.
        log.add(ana, OUTGOING_TYPE, System.currentTimeMillis() - 5000, 0)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        // Id 2 is the notification the asking path posts; the wait ends once it exists, and the
        // same lookup then returns it.
        Fresh.idleUntil { shadowOf(notifications).getNotification(2) != null }
        return shadowOf(notifications).getNotification(2)
    }

    /** The reason typed into the notification's inline reply and sent, run until the notification is gone. */
    private fun reply(asking: Notification, reason: String) {
        // single() fails the test unless the notification carries exactly one action, the inline
        // reply.
        val action = asking.actions.single()
        val reply = Intent()
        // Stores the typed text under the remote-input key "reason" in the reply intent, as the
        // system does when the user replies from the shade.
        RemoteInput.addResultsToIntent(action.remoteInputs, reply, Bundle().apply { putCharSequence("reason", reason) })
        // Fires the action's PendingIntent with that reply attached.
        action.actionIntent.send(app, 0, reply)
        // The helper returns only after notification 2 has been cancelled.
        Fresh.idleUntil { shadowOf(notifications).getNotification(2) == null }
    }

    @Test
    fun anUnansweredCallOpensThePrompt() {
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        log.add(ana, OUTGOING_TYPE, System.currentTimeMillis() - 5000, 0)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        // peek waits without taking the intent; nextStartedActivity then takes it off
        // Robolectric's list of started activities.
        Fresh.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(PromptActivity::class.java.name, opened.component!!.className)
        assertEquals("ask", opened.getStringExtra("mode"))
        assertEquals(ana, opened.getStringExtra("number"))
        assertEquals("Ana", opened.getStringExtra("name"))
    }

    @Test
    fun withoutThePromptNotificationTwoAsksAndItsReplySaves() {
        val asking = askedByNotification()
        // The title and text are read from the standard notification extras keys.
        assertEquals("Why did you call?", asking.extras.getString("android.title"))
        assertEquals("Ana didn’t pick up", asking.extras.getString("android.text"))
        reply(asking, "the keys")
        assertEquals(listOf("the keys"), saved().map { it.reason })
    }

    @Test
    fun anEmptyReplySavesNothingAndStillClearsTheNotification() {
        // A reply of only spaces: the helper still requires the notification to go away, and the
        // repository must stay empty.
        reply(askedByNotification(), "  ")
        assertEquals(emptyList<Reminder>(), saved())
    }

    @Test
    fun reachingThemAsksWhetherTheRemindersWereCovered() {
        // Saved ten minutes before the call; its id is the one the covered prompt must receive.
        val waiting = runBlocking { repository.save(ana, "Ana", "the keys", System.currentTimeMillis() - 600_000) }
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // A connected outgoing call that started 30 s ago and lasted 25 s, so the prompt opens in
        // covered mode rather than ask.
        log.add(ana, OUTGOING_TYPE, System.currentTimeMillis() - 30_000, 25)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        Fresh.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("covered", opened.getStringExtra("mode"))
        assertEquals(listOf(waiting), opened.getLongArrayExtra("ids")!!.toList())
    }

    @Test
    fun anAnsweredCallBackShowsTheReminderThenClearsIt() {
        runBlocking { repository.save(ana, "Ana", "the keys", System.currentTimeMillis() - 600_000) }
        // A ring from a number with a waiting reminder is enough for the bubble to appear.
        phone(TelephonyManager.EXTRA_STATE_RINGING)
        Fresh.idleUntil { OverlayController.current != null }
        val bubble = OverlayController.current!!
        // The expected bubble lines are the header, the collapse button, then each waiting reason.
        assertEquals(listOf("Still to cover with Ana", "(Collapse)", "the keys"), ScreenText.of(bubble.view))
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // An incoming call that lasted 30 s counts as answered, so the reminder is cleared in the
        // bubble and no prompt opens.
        log.add(ana, INCOMING_TYPE, System.currentTimeMillis() - 40_000, 30)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        Fresh.idleUntil { ScreenText.of(bubble.view)[0] == "Cleared" }
        assertEquals(emptyList<Reminder>(), saved())
        assertNull(shadowOf(app).nextStartedActivity)
        // 3 s more of looper time after "Cleared" is expected to dismiss the bubble.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(bubble.isDismissed)
    }

    @Test
    fun afterACallTheBubbleClosesInTwelveSeconds() {
        // With in_call_notes on, ringing shows the bubble even though no reminder is saved.
        settings.edit().putBoolean("in_call_notes", true).commit()
        phone(TelephonyManager.EXTRA_STATE_RINGING)
        Fresh.idleUntil { OverlayController.current != null }
        val bubble = OverlayController.current!!
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        // Still up 11 s after IDLE and gone by 13 s, which brackets the twelve-second close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(bubble.isDismissed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(bubble.isDismissed)
    }

    @Test
    fun withBothFeaturesOffACallLeavesNothing() {
        // With both flags off, the unanswered call must start no activity, post no notification 2,
        // and leave the phase at 0.
        settings.edit().putBoolean("why_i_called", false).putBoolean("in_call_notes", false).commit()
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        log.add(ana, OUTGOING_TYPE, System.currentTimeMillis() - 5000, 0)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(shadowOf(notifications).getNotification(2))
        assertEquals(0, CallStateStore(app).getPhase())
    }

    @Test
    fun aTrackedCallOlderThanFourHoursIsReset() {
        val state = CallStateStore(app)
        // Writes a tracked call in phase 2 that started five hours ago (5 × 3,600,000 ms), beyond
        // the four-hour limit.
        state.prefs.edit().putInt("phase", 2).putString("number", ana).putLong("start", System.currentTimeMillis() - 5 * 3_600_000L).commit()
        // A single IDLE must then clear the phase and number without opening a prompt.
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(0, state.getPhase())
        assertNull(state.prefs.getString("number", null))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun thePhasesFollowTheBroadcasts() {
        val state = CallStateStore(app)
        // IDLE with nothing tracked does nothing.
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(0, state.getPhase())
        // RINGING without a number tracks the call and records nothing yet; with it, the number is recorded.
        phone(TelephonyManager.EXTRA_STATE_RINGING, null)
        assertEquals(1, state.getPhase())
        assertNull(state.prefs.getString("number", null))
        // start is read after the first RINGING, and the 5 ms sleep means a rewritten start would
        // differ, so the later equality shows the second RINGING left it alone.
        val start = state.prefs.getLong("start", 0)
        Thread.sleep(5)
        phone(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals(ana, state.prefs.getString("number", null))
        assertEquals(start, state.prefs.getLong("start", 0))
        assertEquals(true, state.prefs.getBoolean("incoming", false))
        // Answered, then a second call ringing while off hook: the first call stays the one tracked.
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // A different number ringing during the call must not replace the tracked number or move
        // the phase back from 2.
        phone(TelephonyManager.EXTRA_STATE_RINGING, "+15550199")
        assertEquals(2, state.getPhase())
        assertEquals(ana, state.prefs.getString("number", null))
    }
}
