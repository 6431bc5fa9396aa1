/*
 * Keeps the app's settings in a Preferences DataStore file named "settings" and wraps reads and
 * writes of each key in suspend functions. Every getter takes the first snapshot of the store's
 * data flow and falls back to a hard-coded default when the key has never been written. So the
 * defaults in the getters must stay in step with the comments on PreferenceKeys. Setters go
 * through dataStore.edit, either with an inline block or with a writer object cast to the block's
 * suspend function type. All calls must come from a coroutine.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The preferencesDataStore delegate on a top-level Context property gives one DataStore per
 * process for this file name. Keep it top-level, because DataStore does not allow two active
 * instances for the same file.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

class PreferenceManager(context: Context) {

    // Every PreferenceManager refers to that single delegated store, so writes made through one
    // instance are seen by reads through any other.
    val dataStore: DataStore<Preferences> = context.dataStore


    // Default values for preferences are also specified here.
    object PreferenceKeys {
        val showWelcome = booleanPreferencesKey("SHOW_WELCOME")  // Defaults to true.
        val lastViewedChangelog = floatPreferencesKey("LAST_VIEWED_CHANGELOG") // Defaults to 0.1

        val showColorfulCards = booleanPreferencesKey("SHOW_COLORFUL_CARDS")  // Defaults to false.
        val limitToInstalledApps = booleanPreferencesKey("LIMIT_TO_INSTALLED_APPS")  // Defaults to true.
        val fpsSliderPosition = intPreferencesKey("FPS_SLIDER_POSITION")  // Defaults to 2
        val lastRefreshTime = stringPreferencesKey("LAST_REFRESH_TIME")  // Defaults to ""
        val lastRefreshTimeMilli = longPreferencesKey("LAST_REFRESH_TIME_MILLI")  // Defaults to 0L
        val autoRefresh = booleanPreferencesKey("AUTO_REFRESH")  // Defaults to false.
        val refreshFrequency = intPreferencesKey("REFRESH_FREQUENCY")  // Defaults to 24
    }


    // Getter functions.
    suspend fun getShowWelcome(): Boolean {
        // first() suspends until the store emits its current contents and then stops collecting,
        // so each call reads the value stored at that moment and does not observe later changes.
        val preferences = dataStore.data.first()
        // A key that was never written reads as null, so on a fresh install the elvis operator
        // yields true.
        return preferences[PreferenceKeys.showWelcome] ?: true
    }

    suspend fun getLastViewedChangelog(): Float {
        val preferences = dataStore.data.first()
        // With no stored value this returns 0.1F, so any changelog version saved later that is
        // above 0.1 compares as newer.
        return preferences[PreferenceKeys.lastViewedChangelog] ?: 0.1F
    }

    suspend fun getShowColorfulCards(): Boolean {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.showColorfulCards] ?: false
    }

    suspend fun getLimitToInstalledApps(): Boolean {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.limitToInstalledApps] ?: true
    }


    suspend fun getFPSSliderPosition(): Int {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.fpsSliderPosition] ?: 2
    }

    suspend fun getLastRefreshTime(): String {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.lastRefreshTime] ?: ""
    }

    suspend fun getLastRefreshTimeMilli(): Long {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.lastRefreshTimeMilli] ?: 0L
    }

    suspend fun getAutoRefresh(): Boolean {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.autoRefresh] ?: false
    }

    suspend fun getRefreshFrequency(): Int {
        val preferences = dataStore.data.first()
        return preferences[PreferenceKeys.refreshFrequency] ?: 24
    }


    // Setter functions.
    suspend fun setLastViewedChangelog(value: Float) {
        // edit runs the block as one transaction and suspends until the change has been written,
        // so a getter called after this returns sees the new value.
        dataStore.edit { preferences: MutablePreferences ->
            preferences[PreferenceKeys.lastViewedChangelog] = value
        }
    }

    suspend fun setAutoRefresh(value: Boolean) {
        dataStore.edit(AutoRefreshWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setShowColorfulCards(value: Boolean) {
        dataStore.edit(ShowColorfulCardsWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setLimitToInstalledApps(value: Boolean) {
        dataStore.edit(LimitToInstalledAppsWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    // Unlike the other setters this one has no set or save prefix, but it writes the value that
    // getRefreshFrequency reads.
    suspend fun refreshFrequency(value: Int) {
        dataStore.edit(RefreshFrequencyWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveLastRefreshTime(value: String) {
        dataStore.edit(LastRefreshTimeWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveLastRefreshTimeMilli(value: Long) {
        dataStore.edit(LastRefreshTimeMilliWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

}
