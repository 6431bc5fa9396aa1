/*
 * Tests the refresh alarm and the boot receiver against Robolectric's AlarmManager shadow.
 * fireRefreshAlarm schedules the refresh alarm and delivers its intent by hand, and the receiver
 * then rebuilds the preview from the saved pack. Only apps that are installed get cached icons.
 * The receiver also saves the refresh time and raises bitmapChangedFlag. Without a saved pack,
 * nothing is written. On boot, an alarm is scheduled only for ACTION_BOOT_COMPLETED with auto
 * refresh on, using the saved frequency in hours.
 */
package com.pridarix.iconlwp.receivers

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import app.wall.scheduleRefreshAlarm
import com.pridarix.iconlwp.LwpApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.installApp
import testutil.installIconPack
import testutil.pack
import testutil.saveActivePack
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RefreshReceiversTest {
    private val app = LwpApp.instance
    private val prefs = PreferenceManager(app)
    /**
     * This shadow records alarms instead of setting them, so tests can read the scheduled
     * PendingIntent.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Before
    fun clearPrefs() {
        // Each test starts from default preferences, where auto refresh is off and no refresh time
        // is stored.
        runBlocking { prefs.dataStore.edit { it.clear() } }
    }

    /** Fires the alarm scheduleRefreshAlarm sets, as AlarmManager does: its receiver gets its intent. */
    private fun fireRefreshAlarm() {
        scheduleRefreshAlarm(24)
        // The alarm's PendingIntent is unwrapped to the Intent it would send. The receiver class
        // named in that intent is then created by reflection and called, as the system would call
        // it.
        val intent = shadowOf(alarms.nextScheduledAlarm!!.operation).savedIntent
        (Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
    }

    private fun file(name: String) = File(app.filesDir, name)

    private fun bitmap(name: String) = file(name).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    @Test
    fun alarmBuildsPreviewFromSavedPackWithInstalledAppsIconsAndSavesTime() {
        // Red icons for four installed apps, blue ones for five apps that are not installed.
        val icons = (1..4).associate { "com.app.in$it" to Color.RED } + (1..5).associate { "com.app.out$it" to Color.BLUE }
        (1..4).forEach { installApp("com.app.in$it") }
        installIconPack("com.example.pack", "Pack", icons)
        saveActivePack(pack())
        // The flag starts false, so its value at the end shows the refresh set it.
        LwpApp.bitmapChangedFlag.value = false

        fireRefreshAlarm()
        // The refresh runs in the background, and a saved time in milliseconds marks its end.
        // Idling the main looper then runs anything the refresh posted there.
        waitFor { runBlocking { prefs.getLastRefreshTimeMilli() } > 0 }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(List(4) { Color.RED }, (0..3).map { bitmap("activeCache$it").getPixel(0, 0) })
        // Of the nine icons in the pack, only the four for installed apps are cached, so
        // activeCache0 to activeCache3 exist and activeCache4 does not.
        assertFalse(file("activeCache4").exists())
        assertEquals(512, bitmap("generatedbitmap").width)
        // The saved time has the form "01 Jan, 10:00", the same form as the preference test's
        // value.
        assertTrue(Regex("\\d\\d \\S+, \\d\\d:\\d\\d").matches(runBlocking { prefs.getLastRefreshTime() }))
        assertEquals(true, LwpApp.bitmapChangedFlag.value)
    }

    @Test
    fun alarmWithoutSavedPackChangesNothing() {
        fireRefreshAlarm()
        // Sleeping 500 ms gives background work time to write something if it were going to.
        Thread.sleep(500)
        assertFalse(file("previewbitmap").exists() || file("generatedbitmap").exists())
        assertEquals("", runBlocking { prefs.getLastRefreshTime() })
    }

    @Test
    fun bootWithAutoRefreshOnSchedulesAlarmAtSavedFrequency() {
        runBlocking { prefs.setAutoRefresh(true); prefs.refreshFrequency(6) }
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // A frequency of 6 becomes an interval of 6 × 3,600,000 = 21,600,000 ms.
        assertEquals(6 * 3_600_000L, alarm.intervalMs)
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun bootWithAutoRefreshOffOrOtherActionSetsNoAlarm() {
        runBlocking { prefs.setAutoRefresh(true) }
        // Even with auto refresh on, an action other than boot completed schedules no alarm.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        runBlocking { prefs.setAutoRefresh(false) }
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        Thread.sleep(500)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
