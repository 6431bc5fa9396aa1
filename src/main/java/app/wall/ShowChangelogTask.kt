package app.wall

import com.pridarix.iconlwp.ui.WallViewModel
import app.actions.ScreenState

class ShowChangelogTask(private val model: WallViewModel) {
    suspend fun run() {
        val lastViewedChangelog = model.repository.getLastViewedChangelog()
        val latestChangelog = getAppVersion()
        // Versions compare as ordered values, so a stored version equal to or above the latest one
        // shows the home screen.
        if (lastViewedChangelog < latestChangelog) {
            /**
             * If the latest changelog has not been viewed yet, open the changelog
             */
            model.showChangelog.value = true
            model.sheetScreen.value = ScreenState.ReleaseNotesState.INSTANCE
            // Recorded only after switching screens, so the changelog shows once per new version.
            model.repository.setLastViewedChangelog(latestChangelog)
        } else {
            /**
             * Load the home screen
             */
            model.showChangelog.value = false
            model.sheetScreen.value = ScreenState.HomeState.INSTANCE
        }
    }
}
