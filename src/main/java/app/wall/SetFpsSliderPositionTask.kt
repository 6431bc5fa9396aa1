/*
 * Saves an FPS slider position to the repository's DataStore by passing an FpsSliderWriter, cast
 * to an edit lambda, to DataStore.edit; run suspends until the write finishes.
 */
package app.wall

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.pridarix.iconlwp.ui.WallViewModel
import app.preferences.FpsSliderWriter

class SetFpsSliderPositionTask(
    private val model: WallViewModel,
    private val sliderValue: Int
) {
    suspend fun run() {
        val dataStore = model.repository.dataStore
        dataStore.edit(FpsSliderWriter(sliderValue, null) as suspend (MutablePreferences) -> Unit)
    }
}
