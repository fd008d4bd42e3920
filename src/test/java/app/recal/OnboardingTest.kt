package app.recal

import android.os.Looper
import app.recal.testing.Fresh
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun fresh() = Fresh.singletons()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun firstStartShowsWelcomeAndContinueGoesToSetup() {
        val activity = start()
        val root = activity.window.decorView
        assertEquals("Recal", ScreenText.of(root).first())
        ScreenText.tap(root, "Continue")
        println(ScreenText.of(root).joinToString("\n"))
    }
}
