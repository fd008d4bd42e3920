/*
 * Launches MainActivity under Robolectric and lets the main looper run its queued work. It then
 * prints the activity's class name and each line ScreenText reads from its window, or a
 * placeholder if nothing is visible.
 */
package app.recal

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The README's start: Robolectric launches MainActivity and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val lines = ScreenText.of(activity.window.decorView)
        println("== Recal: " + activity.javaClass.simpleName)
        println(if (lines.isEmpty()) "(nothing on screen)" else lines.joinToString("\n"))
    }
}
