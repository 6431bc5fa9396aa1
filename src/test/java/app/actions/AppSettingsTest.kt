/*
 * Robolectric tests of the App settings tab, reached through SETTINGS and then Settings. They
 * drive its controls as a user would and check the effects. These are the FPS slider's saved
 * position and renderer frame rate, and the auto-refresh switch and interval enabling the
 * BootReceiver and rescheduling the repeating alarm. Also checked are the saved state of two
 * switches and the installed-apps filter changing how many icons the next pack preview holds.
 * Preference writes land asynchronously, so each check of stored values waits with waitFor.
 */
package app.actions

import android.app.AlarmManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import app.preferences.PreferenceManager.PreferenceKeys
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import com.pridarix.iconlwp.receivers.BootReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.click
import testutil.installApp
import testutil.installIconPack
import testutil.pack
import testutil.saveActivePack
import testutil.screenTexts
import testutil.semanticsNodes
import testutil.settle
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val app = LwpApp.instance
    private val prefs = PreferenceManager(app)

    /** A returning user with an applied pack: no welcome, no release notes. */
    @Before
    fun returningUserWithAppliedPack() {
        runBlocking {
            // Clearing first means each test starts from default preferences apart from the two
            // first-run ones.
            prefs.dataStore.edit { it.clear(); it[PreferenceKeys.showWelcome] = false; it[PreferenceKeys.lastViewedChangelog] = 1.0f }
        }
        saveActivePack(pack())
        // Reset so the slider test can see the flag set by its own change.
        LwpApp.iconPackChangedFlag.value = false
    }

    /** Starts the app and opens Settings, then its App settings tab. */
    private fun openAppSettings(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.click("SETTINGS")
        // SETTINGS opens the settings screen and Settings is its tab; the App settings heading
        // confirms the tab is shown.
        activity.click("Settings")
        assertTrue("App settings" in activity.screenTexts())
        return activity
    }

    @Test
    fun fpsSliderSavesPositionAndSetsFrameRate() {
        val activity = openAppSettings()
        // The slider is the only node offering SetProgress; single fails the test if there is not
        // exactly one.
        val slider = activity.semanticsNodes().single { SemanticsActions.SetProgress in it.config }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(5f)
        settle()
        waitFor { runBlocking { prefs.getFPSSliderPosition() } == 5 }
        // Position 5 gives 90 frames per second on the preview renderer, and the change also sets
        // iconPackChangedFlag.
        assertEquals(90L, activity.viewModel.previewRenderer.fps)
        assertEquals(true, LwpApp.iconPackChangedFlag.value)
        assertTrue("90 FPS" in activity.screenTexts())
    }

    @Test
    fun autoRefreshSwitchAndIntervalDriveBootReceiverAndAlarm() {
        val activity = openAppSettings()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val boot = ComponentName(app, BootReceiver::class.java)

        activity.click("Refresh icons automatically")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(boot))
        // Turning the switch on enables the boot receiver and schedules one repeating alarm at the
        // default daily interval, 24 × 3,600,000 ms.
        assertEquals(24 * 3_600_000L, alarms.scheduledAlarms.single().intervalMs)
        waitFor { runBlocking { prefs.getAutoRefresh() } }

        // The interval label opens a dropdown menu (a popup, whose endless position polling
        // Robolectric cannot idle past), so "6 hours" is picked as that menu item does.
        assertTrue("Daily" in activity.screenTexts())
        val menuOpen = mutableStateOf(true)
        // The handler must close the menu by setting menuOpen to false and save 6 hours. That
        // reschedules the alarm at 6 × 3,600,000 = 21,600,000 ms.
        SixHoursClick(activity.viewModel, menuOpen).invoke()
        settle()
        assertFalse(menuOpen.value)
        waitFor { runBlocking { prefs.getRefreshFrequency() } == 6 }
        waitFor { alarms.scheduledAlarms.singleOrNull()?.intervalMs == 6 * 3_600_000L }

        activity.click("Refresh icons automatically")
        // Turning it off disables the boot receiver and cancels the alarm.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.packageManager.getComponentEnabledSetting(boot))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        waitFor { !runBlocking { prefs.getAutoRefresh() } }
        // A new interval chosen while auto refresh is off is saved, and schedules nothing.
        ThreeHoursClick(activity.viewModel, menuOpen).invoke()
        waitFor { runBlocking { prefs.getRefreshFrequency() } == 3 }
        settle()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun switchesSaveTheirPreferences() {
        val activity = openAppSettings()
        activity.click("Colorful cards")
        activity.click("Show only icons of installed apps")
        // One click each turns colorful cards on and the installed-apps filter off, so their
        // defaults are off and on.
        waitFor { runBlocking { prefs.getShowColorfulCards() && !prefs.getLimitToInstalledApps() } }
    }

    @Test
    fun installedAppsFilterOffPutsAllPackIconsInNextPreview() {
        // Four installed apps and five that are not: all nine icons once the filter is off.
        (1..4).forEach { installApp("com.app.in$it") }
        installIconPack("com.example.pack", "Mixed", (1..4).associate { "com.app.in$it" to Color.RED } + (1..5).associate { "com.app.out$it" to Color.BLUE })
        val activity = openAppSettings()
        activity.click("Show only icons of installed apps")
        waitFor { !runBlocking { prefs.getLimitToInstalledApps() } }

        // Waits for any load started with the screen to end, so the loaded state seen next comes
        // from the click on MIXED.
        waitFor { activity.viewModel.packLoadState.value != "loading" }
        activity.click("MIXED")
        waitFor { activity.viewModel.packLoadState.value == "loaded" }
        // Preview icons are cached as previewCache0 upward, so nine icons give previewCache0 to
        // previewCache8 and no previewCache9.
        assertTrue(File(app.filesDir, "previewCache8").exists())
        assertFalse(File(app.filesDir, "previewCache9").exists())
    }
}
