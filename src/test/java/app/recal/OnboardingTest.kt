/*
 * Walks MainActivity through the welcome page, the setup cards and the theme under Robolectric.
 * start builds and resumes an activity and records its controller, so close can pause, stop and
 * destroy each one after the test. Settings are cleared before each test, so onboarded and theme
 * start unset. Permission cards are driven by answer, which replays the last request the shadow
 * activity recorded. Settings pages are checked through the intents that were started.
 */
package app.recal

import android.Manifest.permission.READ_CALL_LOG
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_PHONE_STATE
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.call.screens.AppTheme
import app.recal.testing.Fresh
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val settings get() = app.getSharedPreferences("settings", 0)

    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun fresh() {
        Fresh.singletons()
        // A write the previous test applied may land after it ends.
        settings.edit().clear().commit()
    }

    @org.junit.After
    fun close() = started.forEach { it.pause().stop().destroy() }

    private fun start(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started.add(controller)
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    private fun MainActivity.screen() = ScreenText.of(window.decorView)

    /**
     * Continue on the welcome page leads to the setup cards. apply returns the same activity, so
     * calls can be chained.
     */
    private fun MainActivity.toSetup(): MainActivity = apply { ScreenText.tap(window.decorView, "Continue") }

    /** The word after a card's body: "Allowed" or "Allow". */
    private fun MainActivity.cardState(title: String): String = screen().let { it[it.indexOf(title) + 2] }

    /**
     * When granted is true, every requested permission is granted in the shadow app, so later
     * permission checks agree with the result. It then delivers one result per requested
     * permission and runs the looper so the card redraws.
     */
    private fun MainActivity.answer(granted: Boolean) {
        val request = shadowOf(this).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) PERMISSION_GRANTED else PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstStartShowsWelcomeAndAfterOnboardingHome() {
        assertEquals(listOf("Recal", "Remember why you called."), start().screen().take(2))
        // The second start reads onboarded true and opens on home, with the header and Settings
        // first.
        settings.edit().putBoolean("onboarded", true).commit()
        val home = start().screen()
        assertEquals(listOf("Recal", "(Settings)"), home.take(2))
    }

    @Test
    fun continueShowsSetupWithItsCards() {
        val setup = start().toSetup().screen()
        for (card in listOf("Phone & call log", "Display over other apps", "Notifications", "Contacts", "Battery optimisation", "App info", "Done")) {
            assertTrue(card, card in setup)
        }
    }

    @Test
    fun thePhoneCardAsksAndTurnsGranted() {
        val activity = start().toSetup()
        ScreenText.tap(activity.window.decorView, "Phone & call log")
        // The phone card asks for both permissions in one request.
        assertEquals(listOf(READ_PHONE_STATE, READ_CALL_LOG), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        activity.answer(granted = true)
        assertEquals("Allowed", activity.cardState("Phone & call log"))
    }

    @Test
    fun aSecondDenialSendsTheCardToTheAppSettings() {
        val activity = start().toSetup()
        ScreenText.tap(activity.window.decorView, "Phone & call log")
        activity.answer(granted = false)
        assertEquals("Allow", activity.cardState("Phone & call log"))
        // After one denial the card still reads Allow. A second tap then opens the system details
        // page for app.recal instead of asking again.
        ScreenText.tap(activity.window.decorView, "Phone & call log")
        val opened = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        assertEquals("package:app.recal", opened.dataString)
    }

    @Test
    fun alreadyGrantedCardsShowAllowedAndDoNothing() {
        shadowOf(app).grantPermissions(READ_PHONE_STATE, READ_CALL_LOG, READ_CONTACTS)
        val activity = start().toSetup()
        assertEquals("Allowed", activity.cardState("Phone & call log"))
        assertEquals("Allowed", activity.cardState("Contacts"))
        // A granted card takes no tap. The overlay card still does, because drawing over apps is
        // not among the permissions granted above.
        assertTrue(!ScreenText.tappable(activity.window.decorView, "Contacts"))
        assertTrue(ScreenText.tappable(activity.window.decorView, "Display over other apps"))
    }

    @Test
    fun theOverlayCardOpensItsSettingsAndTheContactsCardAsks() {
        val activity = start().toSetup()
        ScreenText.tap(activity.window.decorView, "Display over other apps")
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened.intent.action)
        // The overlay state is checked again when the settings page returns, even with
        // RESULT_CANCELED, so the card reads Allowed once drawing is allowed.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(opened.intent, android.app.Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Allowed", activity.cardState("Display over other apps"))

        ScreenText.tap(activity.window.decorView, "Contacts")
        assertEquals(listOf(READ_CONTACTS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun theDeviceCardsOpenTheirPagesAndTheHintFollowsTheMaker() {
        // Build.MANUFACTURER is set by reflection, and the setup page shows a battery hint chosen
        // for that maker.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Samsung")
        val activity = start().toSetup()
        assertTrue("On Samsung: set Battery to Unrestricted and keep Recal out of Sleeping apps." in activity.screen())
        ScreenText.tap(activity.window.decorView, "Battery optimisation")
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        ScreenText.tap(activity.window.decorView, "App info")
        val details = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:app.recal", details.dataString)
    }

    @Test
    fun doneSavesOnboardedAndShowsHome() {
        val activity = start().toSetup()
        // Done writes onboarded and switches the same activity to home without a restart.
        ScreenText.tap(activity.window.decorView, "Done")
        assertTrue(settings.getBoolean("onboarded", false))
        assertEquals(listOf("Recal", "(Settings)"), activity.screen().take(2))
    }

    @Test
    fun theThemeSettingPicksTheColours() {
        // Each start reads the theme setting afresh. The title's text colour must equal the label
        // colour of the matching palette.
        settings.edit().putString("theme", "dark").commit()
        assertEquals(AppTheme.DarkColors.label, textColour(start(), "Recal"))
        settings.edit().putString("theme", "light").commit()
        assertEquals(AppTheme.LightColors.label, textColour(start(), "Recal"))
    }

    /**
     * Converts the title's current ARGB text colour with graphics.ColorValue.fromArgb, so it can
     * be compared with the palette's label value.
     */
    private fun textColour(activity: MainActivity, text: String): Long =
        graphics.ColorValue.fromArgb((ScreenText.find(activity.window.decorView, text) as TextView).currentTextColor)
}
