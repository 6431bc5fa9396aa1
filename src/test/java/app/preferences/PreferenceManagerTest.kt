/*
 * Checks that PreferenceManager returns its defaults on an empty store and then returns each value
 * written through its setters or writer objects. all() reads the nine getters in a fixed order, so
 * both expected lists must keep that order.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {
    /**
     * The getters are suspend functions, so they are run with runBlocking.
     */
    private fun PreferenceManager.all() = runBlocking {
        listOf(getShowWelcome(), getLastViewedChangelog(), getShowColorfulCards(), getLimitToInstalledApps(),
            getFPSSliderPosition(), getLastRefreshTime(), getLastRefreshTimeMilli(), getAutoRefresh(), getRefreshFrequency())
    }

    @Test
    fun defaultsThenStoredValuesReadBack() {
        val prefs = PreferenceManager(RuntimeEnvironment.getApplication())
        // Clearing the store first makes the first assertion see only the defaults.
        runBlocking { prefs.dataStore.edit { it.clear() } }
        assertEquals(listOf(true, 0.1f, false, true, 2, "", 0L, false, 24), prefs.all())
        runBlocking {
            // The writer objects are passed straight to DataStore's edit as its suspend transform,
            // with the cast making them fit that parameter type.
            prefs.dataStore.edit(ShowWelcomeWriter(false, null) as suspend (MutablePreferences) -> Unit)
            prefs.setLastViewedChangelog(1.0f)
            prefs.setShowColorfulCards(true)
            prefs.setLimitToInstalledApps(false)
            prefs.dataStore.edit(FpsSliderWriter(4, null) as suspend (MutablePreferences) -> Unit)
            prefs.saveLastRefreshTime("01 Jan, 10:00")
            prefs.saveLastRefreshTimeMilli(1234L)
            prefs.setAutoRefresh(true)
            prefs.refreshFrequency(6)
        }
        assertEquals(listOf(false, 1.0f, true, false, 4, "01 Jan, 10:00", 1234L, true, 6), prefs.all())
    }
}
