/*
 * Robolectric tests of the icon pack row. They cover its order and the details a pack's themecfg
 * gives. They also cover the fallbacks for a pack with no icons or an app that is not installed,
 * choosing another pack, and the placeholder that opens a store search. start() runs the app as a
 * returning user with two installed packs, Beta applied with zoom 4 and Alpha carrying a themecfg,
 * and lets the first screen settle.
 */
package app.actions

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceManager
import app.preferences.PreferenceManager.PreferenceKeys
import app.wall.createPackPreview
import app.wall.loadAppIcon
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.MainActivity
import com.pridarix.scrollingiconslwp.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import testutil.click
import testutil.installIconPack
import testutil.pack
import testutil.saveActivePack
import testutil.screenTexts
import testutil.settle
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IconPackScreensTest {
    private val app = LwpApp.instance

    /** Frames run only as settle() moves the clock on, so the endless loading animation cannot hold the looper. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** Starts the screen on a later run: welcome and release notes seen, pack B applied. */
    private fun start(colorfulCards: Boolean = false): MainActivity {
        runBlocking {
            PreferenceManager(app).dataStore.edit {
                it.clear()
                it[PreferenceKeys.showWelcome] = false
                it[PreferenceKeys.lastViewedChangelog] = 1.0f
                it[PreferenceKeys.showColorfulCards] = colorfulCards
            }
        }
        installIconPack("com.example.b", "Beta", mapOf(app.packageName to Color.RED))
        // Alpha has green icons for the app itself and for its own package, and a themecfg whose
        // themeInfo and preview the home row test reads back.
        installIconPack("com.example.a", "Alpha", mapOf(app.packageName to Color.GREEN, "com.example.a" to Color.GREEN),
            themecfg = "<theme><themeInfo>Green icons</themeInfo><preview img1=\"alpha_preview\"/></theme>")
        saveActivePack(pack(name = "Beta", packageName = "com.example.b", zoom = 4f))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    @Test
    fun homeRowListsInstalledPacksByNameBeforePlaceholder() {
        val activity = start()
        val texts = activity.screenTexts()
        val alpha = texts.indexOf("ALPHA")
        // Tiles are listed by name, Alpha before Beta, with the Add placeholder after them; the
        // texts serve as the failure message.
        assertTrue(texts.toString(), alpha >= 0 && alpha < texts.indexOf("BETA") && texts.indexOf("BETA") < texts.indexOf("Add"))
        // The pack's themecfg gives its description and preview.
        val found = activity.viewModel.iconPacks.first { it.pack.name == "Alpha" }.pack
        assertEquals("Green icons" to "alpha_preview", found.description to found.preview)
    }

    @Test
    fun packWithoutLoadableIconsOrNotInstalledGetsFallbacks() {
        // A pack with two icon entries but no drawables to load; its preview falls back to the
        // blank drawable, compared by width.
        installIconPack("com.example.c", "Gamma", mapOf(app.packageName to Color.RED, "com.example.x" to Color.RED), drawables = emptyList())
        assertEquals(BitmapFactory.decodeResource(app.resources, R.drawable.blank).width,
            createPackPreview(pack(packageName = "com.example.c"), false).width)

        // Both fallback calls return a bitmap rather than failing, and a toast reports the pack
        // that could not be opened.
        assertNotNull(loadAppIcon("com.example.gone"))
        assertEquals("Could not open the icon pack", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clickingTintedTileMakesPackActiveAndPreviewsItsIcons() {
        val activity = start(colorfulCards = true)
        // Zoom is set on the live renderer before the switch, so the check below shows the new
        // pack keeps it.
        LwpApp.iconPackValue.renderer.zoom = 4f
        activity.click("ALPHA")
        waitFor { activity.viewModel.packLoadState.value == "loaded" }

        assertEquals("com.example.a", LwpApp.iconPackValue.pack.packageName)
        assertEquals(4f, LwpApp.iconPackValue.renderer.zoom, 0f)
        assertEquals("Alpha", activity.viewModel.iconNameState.value)
        // The full preview is 1024 pixels wide, and its first cached icon is Alpha's green icon
        // for the app.
        assertEquals(1024, BitmapFactory.decodeFile(File(app.filesDir, "previewbitmap").path).width)
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(File(app.filesDir, "previewCache0").path).getPixel(1, 1))
    }

    @Test
    fun placeholderOpensStoreSearchOrToastsWithoutStore() {
        val activity = start()
        activity.click("Add")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("http://play.google.com/store/search?q=icon%20pack"), intent.data)

        // From here Robolectric throws for intents no activity handles, so the second tap takes
        // the toast path.
        shadowOf(app).checkActivities(true)
        activity.click("Add")
        assertEquals("Could not open the icon pack", ShadowToast.getTextOfLatestToast())
    }
}
