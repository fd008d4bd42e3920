/*
 * Calls StaleRecordPruner.processNewCalls directly with a fixed now and checks the CallEventResult
 * it returns for call-log rows past the watermark. The expected outcomes are AskWhy for a recent
 * unanswered call, AskCovered when a later call connected, Cleared(n) when a connected call
 * removes n reminders saved before it, and Nothing otherwise. Tests run inside runTest, so the
 * waits inside processNewCalls use virtual time and can be read from currentTime.
 */
package app.recal.calllog

import android.provider.CallLog.Calls.INCOMING_TYPE
import android.provider.CallLog.Calls.OUTGOING_TYPE
import app.recal.data.CallRepository
import app.recal.data.SettingsStore
import app.recal.testing.FakeCallLog
import app.recal.testing.FakeContacts
import app.recal.testing.Fresh
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StaleRecordPrunerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var log: FakeCallLog
    private lateinit var repo: CallRepository
    /**
     * A fixed instant in milliseconds; every call and reminder time is written as an offset back
     * from it.
     */
    private val now = 1_700_000_000_000L
    private val alex = "+15550100199"

    @Before
    fun phone() {
        Fresh.singletons()
        log = FakeCallLog.install()
        FakeContacts.install().names[alex] = "Alex"
        repo = CallRepository.getRepository(context)
        // The watermark is loaded before any row is added, so every row a test logs lies past it.
        CallStateStore(context).loadWatermark(context)
    }

    /**
     * The stored watermark; the tests expect 0 before any call is handled and 1 after a single
     * logged call.
     */
    private fun watermark() = WatermarkStore(context).readWatermark(context)

    @Test
    fun anUnansweredCallAsksWhyAndMovesTheWatermark() = runTest {
        val waiting = repo.save(alex, "Alex", "Earlier", now - 600_000L)
        log.add(alex, OUTGOING_TYPE, now - 20_000L, 0L)
        val result = StaleRecordPruner.processNewCalls(context, now)
        // AskWhy carries the number, the contact name and the reminders already waiting for that
        // number.
        assertEquals(CallEventResult.AskWhy(alex, "Alex", repo.recordsFor(alex)), result)
        assertEquals(listOf(waiting), (result as CallEventResult.AskWhy).records.map { it.id })
        assertEquals(1L, watermark())
        // The same calls are not handled twice.
        assertEquals(CallEventResult.Nothing, StaleRecordPruner.processNewCalls(context, now + 1000L))
    }

    @Test
    fun aConnectedCallBackClearsTheOlderReminders() = runTest {
        repo.save(alex, "Alex", "One", now - 600_000L)
        repo.save(alex, "Alex", "Two", now - 500_000L)
        // Saved 10 s ago, after the call logged 60 s ago, so it survives while the two earlier
        // reminders are cleared; the other number's reminder is left alone.
        val afterTheCall = repo.save(alex, "Alex", "Later", now - 10_000L)
        repo.save("+442079460000", "Sam", "Someone else", now - 600_000L)
        log.add(alex, INCOMING_TYPE, now - 60_000L, 40L)
        assertEquals(CallEventResult.Cleared(2), StaleRecordPruner.processNewCalls(context, now))
        assertEquals(listOf(afterTheCall), repo.recordsFor(alex).map { it.id })
        assertEquals(1, repo.recordsFor("+442079460000").size)
    }

    @Test
    fun reachingThemAfterwardsAsksWhetherItWasCovered() = runTest {
        repo.save(alex, "Alex", "The keys", now - 600_000L)
        // An unanswered outgoing call 90 s ago followed by a 30 s connected one: reaching the
        // person turns the question into AskCovered.
        log.add(alex, OUTGOING_TYPE, now - 90_000L, 0L)
        log.add(alex, OUTGOING_TYPE, now - 60_000L, 30L)
        val result = StaleRecordPruner.processNewCalls(context, now)
        assertTrue(result is CallEventResult.AskCovered)
        result as CallEventResult.AskCovered
        assertEquals(alex to "Alex", result.number to result.name)
        assertEquals(listOf("The keys"), result.records.map { it.reason })
    }

    @Test
    fun withWhyICalledOffOnlyClearingHappens() = runTest {
        // With why_i_called off, an unanswered call gets no question, but a later answered call
        // still clears the reminder saved before it.
        SettingsStore(context).prefs.edit().putBoolean("why_i_called", false).apply()
        log.add(alex, OUTGOING_TYPE, now - 20_000L, 0L)
        assertEquals(CallEventResult.Nothing, StaleRecordPruner.processNewCalls(context, now))
        repo.save(alex, "Alex", "One", now - 10_000L)
        log.add(alex, INCOMING_TYPE, now - 5_000L, 20L)
        assertEquals(CallEventResult.Cleared(1), StaleRecordPruner.processNewCalls(context, now))
    }

    @Test
    fun anEmptyOrUnreadableLogChangesNothing() = runTest {
        assertEquals(CallEventResult.Nothing, StaleRecordPruner.processNewCalls(context, now))
        // An empty log leaves the watermark at 0.
        assertEquals(0L, watermark())
        log.add(alex, OUTGOING_TYPE, now - 20_000L, 0L)
        // With the log unreadable, the pending row is neither handled nor counted, so the
        // watermark stays at 0.
        log.unreadable = true
        assertEquals(CallEventResult.Nothing, StaleRecordPruner.processNewCalls(context, now))
        assertEquals(0L, watermark())
    }

    @Test
    fun callsOlderThanTwoMinutesAreClearedButNotAskedAbout() = runTest {
        repo.save(alex, "Alex", "One", now - 900_000L)
        // Ended 125 s ago: the older batch, handled without a question.
        log.add(alex, OUTGOING_TYPE, now - 125_000L, 0L)
        log.add(alex, INCOMING_TYPE, now - 400_000L, 30L)
        assertEquals(CallEventResult.Cleared(1), StaleRecordPruner.processNewCalls(context, now))
        // Started 150 s ago, lasted 40 s: it ended 110 s ago, so it is recent and asked about.
        log.add("+442079460000", OUTGOING_TYPE, now - 150_000L, 40L)
        log.add(alex, OUTGOING_TYPE, now - 100_000L, 0L)
        assertTrue(StaleRecordPruner.processNewCalls(context, now) is CallEventResult.AskWhy)
    }

    @Test
    fun theLogIsGivenSevenSecondsToSettleAndRecentCallsSevenTenths() = runTest {
        log.add(alex, OUTGOING_TYPE, now - 900_000L, 0L)
        StaleRecordPruner.processNewCalls(context, now)
        // The first run, with only an old call, moves virtual time by 7000 ms.
        assertEquals(7000L, currentTime)
        log.add(alex, OUTGOING_TYPE, now - 20_000L, 0L)
        StaleRecordPruner.processNewCalls(context, now)
        // The second run, with a call 20 s old, adds 700 ms more, for a total of 7700.
        assertEquals(7700L, currentTime)
    }

    @Test
    fun aCallBackSettlesAnEarlierUnansweredCall() = runTest {
        // An unanswered call 90 s ago followed by an answered incoming call from the same number
        // 30 s later leaves nothing to ask.
        log.add(alex, OUTGOING_TYPE, now - 90_000L, 0L)
        log.add(alex, INCOMING_TYPE, now - 60_000L, 30L)
        assertEquals(CallEventResult.Nothing, StaleRecordPruner.processNewCalls(context, now))
    }
}
