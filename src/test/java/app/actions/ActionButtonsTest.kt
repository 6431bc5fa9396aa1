/*
 * Robolectric tests of the APPLY button on the main screen. In the first case the app is not the
 * live wallpaper, so applying stores the chosen pack, writes its bitmaps and opens the system live
 * wallpaper picker on MyWallpaper. In the second the app is already the live wallpaper, so no
 * picker opens, the applied indicator restarts and the auto-refresh alarm is scheduled. Both go
 * through start(), which installs a pack before the activity is built.
 */
package app.actions

import android.app.AlarmManager
import android.app.WallpaperManager
import android.content.ComponentName
import android.graphics.Color
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import app.wall.loadIconPackList
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import com.pridarix.iconlwp.opengl.MyWallpaper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import testutil.click
import testutil.installIconPack
import testutil.pack
import testutil.saveActivePack
import testutil.settle
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActionButtonsTest {
    private val app = LwpApp.instance

    // Frames only with the clock, so that the welcome's endless animation cannot hold up idling.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private fun start(): MainActivity {
        installIconPack("com.example.pack", "Pack", mapOf(app.packageName to Color.RED))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Clears intents started while the activity set up, so nextStartedActivity in a test sees
        // only what APPLY starts.
        shadowOf(app).clearNextStartedActivities()
        return activity
    }

    @Test
    fun applyStoresChosenPackAndOpensLiveWallpaperPicker() {
        // First start: the pack found is chosen and its preview made.
        runBlocking { PreferenceManager(app).dataStore.edit { it.clear() } }
        val activity = start()
        // Waits until the pack's preview has its first cached icon before APPLY is tapped.
        waitFor { File(app.filesDir, "previewCache0").exists() }
        activity.click("APPLY")

        // The applied pack is read back from the activeiconpack list; the files checked next are
        // the generated bitmap and the active pack's first cached icon.
        assertEquals("Pack", loadIconPackList("activeiconpack")[0].pack.name)
        assertTrue(File(app.filesDir, "generatedbitmap").exists())
        assertTrue(File(app.filesDir, "activeCache0").exists())
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(ComponentName(app, MyWallpaper::class.java),
            intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        assertEquals(true, LwpApp.iconPackChangedFlag.value)
    }

    @Test
    fun applyWithOwnWallpaperShowsIndicatorAndSchedulesRefresh() {
        runBlocking {
            PreferenceManager(app).dataStore.edit {
                // Welcome and release notes are marked seen so they do not cover the screen, and
                // auto refresh is on so APPLY has an alarm to schedule.
                it[PreferenceManager.PreferenceKeys.showWelcome] = false
                it[PreferenceManager.PreferenceKeys.lastViewedChangelog] = 100f
                it[PreferenceManager.PreferenceKeys.autoRefresh] = true
            }
        }
        saveActivePack(pack(name = "Pack", packageName = "com.example.pack"))
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT")
        // Makes the app's own MyWallpaper the current live wallpaper, after granting the
        // permission the call needs.
        WallpaperManager::class.java.getMethod("setWallpaperComponent", ComponentName::class.java)
            .invoke(WallpaperManager.getInstance(app), ComponentName(app, MyWallpaper::class.java))
        val activity = start()
        // APPLY is tapped only once the view model has loaded the stored auto-refresh setting.
        waitFor { activity.viewModel.isAutoRefresh() }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // No alarm exists before APPLY, so the one asserted later comes from the apply.
        assertNull(alarms.nextScheduledAlarm)

        val before = activity.viewModel.appliedIndicatorState.value
        activity.click("APPLY")

        assertNull(shadowOf(app).nextStartedActivity)
        // The applied indicator gets a fresh transition from its initial state to play.
        assertNotSame(before, activity.viewModel.appliedIndicatorState.value)
        assertNotNull(alarms.nextScheduledAlarm)
    }
}
