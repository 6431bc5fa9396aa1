/*
 * Drives the Settings screen of MainActivity under Robolectric and checks that each control
 * reaches the view model, the shared icon pack and the preview renderer. openSettings seeds the
 * preference store, the active pack and four cached preview icons before the activity is built, so
 * the start shows no first-run sheet. It then clicks SETTINGS, and each test works from there.
 * Sliders and swatches are driven through their semantics actions with the testutil helpers, and
 * results are read back from LwpApp.iconPackValue and activity.viewModel.
 */
package app.actions

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.click
import testutil.installIconPack
import testutil.pack
import testutil.pngOf
import testutil.saveActivePack
import testutil.screenTexts
import testutil.semanticsNodes
import testutil.settle
import testutil.slide
import testutil.texts
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class SettingsScreenTest {
    /** Starts the app past its first-run sheets with a saved pack and four cached icons, and opens Settings. */
    private fun openSettings(colorfulCards: Boolean = false): MainActivity {
        val app = LwpApp.instance
        runBlocking {
            PreferenceManager(app).dataStore.edit {
                it[PreferenceManager.PreferenceKeys.showWelcome] = false
                // A changelog version this high sits far above the 0.5 that brings up release
                // notes in the welcome tests, and the assertion below checks that no sheet is left
                // open.
                it[PreferenceManager.PreferenceKeys.lastViewedChangelog] = 99f
                it[PreferenceManager.PreferenceKeys.showColorfulCards] = colorfulCards
            }
        }
        // A pack is installed only for the colorful-cards case, where the palette is expected to
        // be active.
        if (colorfulCards) installIconPack("com.example.pack", "Pack")
        saveActivePack(pack(zoom = 4f, speed = 0.5f))
        // Writes the four cached icons previewCache0 to previewCache3 as red PNGs for the preview
        // to draw from.
        for (i in 0..3) app.openFileOutput("previewCache$i", 0).use { it.write(pngOf(Color.RED)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // This guards the precondition: if a first-run sheet were still open, the SETTINGS click
        // would not reach the home screen.
        assertFalse("Close sheet" in activity.screenTexts())
        activity.click("SETTINGS")
        return activity
    }

    @Test
    fun settingsOpensHostWithItsMenuAndCloseHidesIt() {
        val activity = openSettings()
        // Opening Settings does not change sheetScreen. It stays HomeState while the settings host
        // and its entries are on screen.
        assertEquals(ScreenState.HomeState.INSTANCE, activity.viewModel.sheetScreen.value)
        assertTrue(activity.screenTexts().containsAll(listOf("Close sheet", "Icon settings", "Settings", "Info")))
        activity.click("Info")
        assertTrue("Version 1.0" in activity.screenTexts())
        activity.click("Close")
        // Closing hides the host, so its close control leaves the semantics tree.
        assertFalse("Close sheet" in activity.screenTexts())
    }

    @Test
    fun tintedHostFollowsTheChosenEntry() {
        val activity = openSettings(colorfulCards = true)
        // The palette is enabled only because openSettings stored showColorfulCards as true.
        assertTrue(activity.viewModel.isEnablePalette())
        activity.click("Info")
        assertTrue("Version 1.0" in activity.screenTexts())
        activity.click("Icon settings")
        assertTrue("Zoom" in activity.screenTexts())
    }

    @Test
    fun zoomSliderChangesPackAndRendererAndRebuildsPreview() {
        val activity = openSettings()
        assertTrue(activity.screenTexts().containsAll(listOf("Zoom", "Spacing", "Transparency", "Speed", "Shadow blur", "Shadow opacity")))
        val preview = File(LwpApp.instance.filesDir, "previewbitmap")
        // Before any change, the preview file is 64 pixels wide. After the zoom change it is
        // rebuilt at 512, and waitFor polls because the rebuild does not finish within the slide.
        assertEquals(64, BitmapFactory.decodeFile(preview.path).width)
        activity.slide("Zoom", 7f)
        assertEquals(7f, LwpApp.iconPackValue.renderer.zoom, 0f)
        // The offset follows zoom as 0.13 − zoom × 0.025, so zoom 7 gives 0.13 − 0.175 = −0.045.
        assertEquals(0.13f - 7 * 0.025f, activity.viewModel.previewRenderer.scrollOffsetZ, 1e-6f)
        waitFor { runCatching { BitmapFactory.decodeFile(preview.path).width }.getOrNull() == 512 }
    }

    @Test
    fun eachSliderWritesItsOwnSetting() {
        val activity = openSettings()
        activity.slide("Spacing", 137.8f)
        activity.slide("Transparency", 0.8f)
        activity.slide("Speed", 0.9f)
        activity.slide("Shadow blur", 3f)
        activity.slide("Shadow opacity", 254.9f)
        val icon = LwpApp.iconPackValue.icon
        // The slider value is cut to an Int rather than rounded: 137.8 is stored as 137, and 254.9
        // below as 254.
        assertEquals(137, icon.spacing)
        assertEquals(0.8f, icon.alpha, 1e-6f)
        assertEquals(0.9f, LwpApp.iconPackValue.renderer.speed, 1e-6f)
        // Speed goes to both the pack's renderer settings and the live preview renderer.
        assertEquals(0.9f, activity.viewModel.previewRenderer.scrollSpeed, 1e-6f)
        assertEquals(3f, icon.shadow_blur_radius, 1e-6f)
        assertEquals(254, icon.shadow_alpha)
        // Zoom was not touched and keeps the 4 from the saved pack, so each slider writes only its
        // own field.
        assertEquals(4f, LwpApp.iconPackValue.renderer.zoom, 0f)
    }

    @Test
    fun pickingSwatchSetsBackgroundOfViewModelRendererAndPack() {
        val activity = openSettings()
        activity.click("BACKGROUND COLOR")
        // Swatches are the clickable nodes that show no text themselves and have no child with
        // text, which leaves out the labelled buttons.
        val swatches = activity.semanticsNodes().filter { n ->
            SemanticsActions.OnClick in n.config && n.children.none { it.texts().isNotEmpty() } && n.texts().isEmpty()
        }
        assertEquals(20, swatches.size)
        // Index 1 is the swatch whose ARGB is 0xFFF44336, as the next assertions check.
        swatches[1].click()
        val red = 0xFFF44336.toInt()
        assertEquals(red, activity.viewModel.backgroundColorState.value.toArgb())
        val renderer = activity.viewModel.previewRenderer
        // The renderer holds the colour as separate 0–255 channels taken from that ARGB value:
        // 0xF4, 0x43, 0x36.
        assertEquals(listOf(0xF4, 0x43, 0x36), listOf(renderer.red, renderer.green, renderer.blue))
        // The pack stores the colour as the decimal string of its signed ARGB Int.
        assertEquals(red.toString(), LwpApp.iconPackValue.background.color)
    }
}
