package app.wall

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.ui.WallViewModel
import app.actions.ScreenState
import app.actions.WallSettingsScreen
import app.preferences.ShowWelcomeWriter
import kotlinx.coroutines.launch

/**
 * Task to call from within coroutine block to show home screen, or welcome screen, as appropriate.
 */
class ShowWelcomeTask(private val model: WallViewModel) {

    suspend fun run() {
        //Load the welcome flag
        val lastWelcomeScreen = model.repository.getShowWelcome()
        model.showWelcome.value = lastWelcomeScreen
        // When the welcome flag is false the normal home path runs.
        if (!model.isShowWelcome()) {
            // Launched separately so the changelog check runs alongside the remaining state loads
            // instead of blocking them.
            model.viewModelScope.launch {
                ShowChangelogTask(model).run()
            }


            //Load the state for show colorful cards
            val showColorFulCardsState = model.repository.getShowColorfulCards()
            model.enablePalette.value = showColorFulCardsState
        } else {
            //Show welcome dialog if this is the first time opening the app
            model.sheetScreen.value = ScreenState.WelcomeState.INSTANCE
            val dataStore = model.repository.dataStore
            // The flag is cleared and the changelog marked seen, so the next start skips both the
            // welcome and the changelog screens.
            dataStore.edit(ShowWelcomeWriter(false, null) as suspend (MutablePreferences) -> Unit)
            val latestWelcomeScreen = getAppVersion()
            model.repository.setLastViewedChangelog(latestWelcomeScreen)
            // Returns before the settings below are loaded; they load on the next run.
            return
        }

        //Load the state for icon filter
        val iconFilterState = model.repository.getLimitToInstalledApps()
        model.limitToInstalledApps.value = iconFilterState

        //Load the state for refresh rate
        val fpsSliderState = model.repository.getFPSSliderPosition()
        model.fpsSliderPosition.value = fpsSliderState

        //Load the Title
        val lastRefreshTimeState = model.repository.getLastRefreshTime()
        model.lastRefreshTimeState.value = lastRefreshTimeState

        //Load the last update time
        val lastUpdateState = model.repository.getLastRefreshTimeMilli()
        model.lastUpdateState.value = lastUpdateState

        //Load the auto-refresh state
        val autoRefreshState = model.repository.getAutoRefresh()
        model.autoRefresh.value = autoRefreshState

        //Load the auto-refresh frequency
        val autoRefreshFrequencyState = model.repository.getRefreshFrequency()
        model.refreshFrequency.value = autoRefreshFrequencyState

        //Whether an icon pack is currently selected
        model.packSelected = LwpApp.iconPackValue.pack.name != ""

        //Apply the frame rate from the FPS slider position
        val fpsSliderPositionState = model.repository.getFPSSliderPosition()
        // The same stored slider position is read again here and converted to a frame rate.
        model.previewRenderer.setFrameRate(
            WallSettingsScreen.sliderToFps(
                fpsSliderPositionState.toFloat()
            ).toFloat()
        )
    }
}
