/*
 * Covers the first-run and release-notes sheets that MainActivity opens at start. Each test clears
 * or seeds the preference store, builds the activity, lets the main looper settle and then reads
 * the sheet's state from its semantics. The welcome sheet marks showWelcome false and stores the
 * current version as lastViewedChangelog as soon as it shows. What "Let's go" does depends on
 * whether any icon pack is installed. A stored changelog older than the app version brings up
 * "What's new" once, and the next start shows no sheet at all.
 */
package app.wall

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import app.actions.ScreenState
import app.preferences.PreferenceManager
import app.preferences.PreferenceManager.PreferenceKeys
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import testutil.screenTexts
import testutil.semanticsNodes
import testutil.settle

@RunWith(RobolectricTestRunner::class)
class ShowWelcomeTaskTest {
    private val app = LwpApp.instance
    private val prefs = PreferenceManager(app)

    /** Frames run only as settle() moves the clock on, or the welcome's endless animation never lets the looper idle. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** The modal sheet offers its dismiss action only while it shows. */
    private fun MainActivity.sheetShown() = semanticsNodes().any { SemanticsActions.Dismiss in it.config }

    @Test
    fun firstStartWelcomesOnceAndLetsGoOpensStoreWithoutPacks() {
        runBlocking { prefs.dataStore.edit { it.clear() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()

        assertTrue(activity.sheetShown())
        assertTrue(activity.screenTexts().contains("Install an icon pack from the Play Store to start."))
        // Both flags are written while the sheet is showing, before the user answers it.
        assertFalse(runBlocking { prefs.getShowWelcome() })
        assertEquals(getAppVersion(), runBlocking { prefs.getLastViewedChangelog() })

        activity.click("Let's go")
        assertFalse(activity.sheetShown())
        // With no pack installed, "Let's go" starts an ACTION_VIEW activity, which Robolectric
        // records instead of launching.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun letsGoOnlyClosesWhenAPackIsInstalled() {
        runBlocking { prefs.dataStore.edit { it.clear() } }
        installIconPack("com.example.a", "Alpha")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()

        // The welcome text changes once a pack is present.
        assertTrue(activity.screenTexts().contains("Pick one of your icon packs to start."))
        activity.click("Let's go")
        assertFalse(activity.sheetShown())
        // With a pack installed, no activity is started and the sheet just closes.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun olderChangelogShowsReleaseNotesOnceThenSettingsRestore() {
        runBlocking {
            prefs.dataStore.edit {
                it.clear()
                it[PreferenceKeys.showWelcome] = false
                // 0.5 is older than the app's version, which brings up the release notes.
                it[PreferenceKeys.lastViewedChangelog] = 0.5f
                it[PreferenceKeys.fpsSliderPosition] = 4
            }
        }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(first.sheetShown())
        assertTrue(first.screenTexts().contains("What's new"))
        // Showing the notes already stores the current version, so the next start skips them.
        assertEquals(getAppVersion(), runBlocking { prefs.getLastViewedChangelog() })
        first.click("OK")
        assertFalse(first.sheetShown())

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertFalse(next.sheetShown())
        assertEquals(ScreenState.HomeState.INSTANCE, next.viewModel.sheetScreen.value)
        // The fps slider position saved before the first start is still restored on the second
        // start.
        assertEquals(4, next.viewModel.fpsSliderPosition.value)
    }
}
