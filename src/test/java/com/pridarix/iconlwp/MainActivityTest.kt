/*
 * Starts MainActivity under Robolectric and checks what it restores at launch. The first test
 * clears preferences and leaves a generated bitmap and one active cache file. It checks the
 * greeting toast, the home texts, and that previewbitmap and previewCache0 are built from those
 * files. The second test seeds a saved and installed pack and expects its name and renderer values
 * after start. The third test replaces the chosen sheet with a detail screen and reads its text.
 */
package com.pridarix.iconlwp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.datastore.preferences.core.edit
import app.actions.ScreenState
import app.preferences.PreferenceManager
import app.preferences.PreferenceManager.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import testutil.installIconPack
import testutil.pack
import testutil.saveActivePack
import testutil.screenTexts
import testutil.settle
import testutil.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = LwpApp.instance

    // Frames only with the clock, so that the welcome's endless animation cannot hold up idling.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @Test
    fun firstStartWithoutPacksShowsHomeAndRestoresPreviewFiles() {
        // An empty store makes this a first start, which shows the toast and the welcome.
        runBlocking { PreferenceManager(app).dataStore.edit { it.clear() } }
        app.openFileOutput("generatedbitmap", 0).use {
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // These three bytes are not an image. They are copied as they are, which the byte
        // comparison below checks.
        app.openFileOutput("activeCache0", 0).use { it.write(byteArrayOf(1, 2, 3)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()

        // The first start greets with a toast.
        assertNotNull(ShadowToast.getLatestToast())
        val texts = activity.screenTexts()
        assertTrue(texts.containsAll(listOf("Install an icon pack", "APPLY", "SETTINGS")))
        // The pack row, and its placeholder tile with it, waits for a pack with a name.
        assertFalse("Add" in texts)
        // The preview bitmap keeps the generated bitmap's width of 3.
        assertEquals(3, BitmapFactory.decodeFile(File(app.filesDir, "previewbitmap").path).width)
        assertEquals(listOf<Byte>(1, 2, 3), File(app.filesDir, "previewCache0").readBytes().toList())
    }

    @Test
    fun savedPackIsRestoredAtStart() {
        runBlocking {
            PreferenceManager(app).dataStore.edit {
                it[PreferenceKeys.showWelcome] = false
                // A changelog version this high keeps the release notes from showing, so the home
                // screen is visible.
                it[PreferenceKeys.lastViewedChangelog] = 100f
            }
        }
        // The pack is installed with an icon for the app's own package and is saved as active, so
        // it shows at start.
        installIconPack("com.example.pack", "Pack", mapOf(app.packageName to Color.RED))
        saveActivePack(pack(name = "Pack", packageName = "com.example.pack", zoom = 4f, color = Color.RED.toString()))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()

        assertTrue("Pack" in activity.screenTexts())
        val renderer = activity.viewModel.previewRenderer
        // Zoom 4 from the saved pack gives an offset of 0.13 − 0.1 = 0.03.
        assertEquals(0.13f - 4 * 0.025f, renderer.scrollOffsetZ, 1e-6f)
        assertEquals(255, renderer.red)
    }

    @Test
    fun detailSheetShowsItsArgument() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Once the start has chosen its sheet, a detail screen replaces it.
        waitFor { activity.viewModel.sheetScreen.value != null }
        // Setting the state directly skips any navigation. Compose then shows the argument in the
        // detail text.
        activity.viewModel.sheetScreen.value = ScreenState.DetailState("x")
        settle()
        val texts = activity.screenTexts()
        assertTrue(texts.toString(), "This is bottom screen 3 and x" in texts)
    }
}
