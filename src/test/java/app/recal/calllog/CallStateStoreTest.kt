/*
 * Checks that CallStateStore writes the tracked call (phase, number, start) and the call-log
 * watermark to storage, so a second instance and a WatermarkStore read them back. The watermark is
 * loaded twice around a third logged row and must still reflect only the two rows present at the
 * first load.
 */
package app.recal.calllog

import android.provider.CallLog.Calls.OUTGOING_TYPE
import app.recal.testing.FakeCallLog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallStateStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theTrackedCallAndTheWatermarkSurviveBetweenInstances() {
        val log = FakeCallLog.install()
        log.add("+15550100199", OUTGOING_TYPE, 1000L, 0L)
        log.add("+15550100199", OUTGOING_TYPE, 2000L, 0L)
        val first = CallStateStore(context)
        first.savePhase(2)
        first.saveNumber("+15550100199")
        // start is written straight through prefs; apply() is enough because the second instance
        // reads the same preferences.
        first.prefs.edit().putLong("start", 1234L).apply()
        first.loadWatermark(context)
        // Loaded once: calls logged later stay after the watermark.
        log.add("+15550100199", OUTGOING_TYPE, 3000L, 0L)
        first.loadWatermark(context)

        val second = CallStateStore(context)
        assertEquals(2, second.getPhase())
        assertEquals("+15550100199", second.prefs.getString("number", null))
        assertEquals(1234L, second.prefs.getLong("start", 0L))
        // Two rows existed at the first load, so the watermark is 2; the third row added later
        // does not raise it.
        assertEquals(2L, WatermarkStore(context).readWatermark(context))
    }
}
