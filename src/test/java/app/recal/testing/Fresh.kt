package app.recal.testing

import app.recal.data.CallRepository
import app.recal.data.RecalDb

/** The app's singletons outlive Robolectric's per-test application: each test starts them anew. */
object Fresh {
    fun singletons() {
        RecalDb.instance?.database?.close()
        RecalDb.instance = null
        CallRepository.instance = null
        app.overlay.ui.OverlayController.current = null
        // AndroidX keeps the first test's Application in this factory; each test has its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(
            androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
    }

    /** Waits, up to five seconds, until check holds. */
    fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until check holds, while other threads (the database's, a receiver's jobs) answer. */
    fun idleUntil(check: () -> Boolean) = until {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        check()
    }
}
