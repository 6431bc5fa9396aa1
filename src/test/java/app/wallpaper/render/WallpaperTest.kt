/*
 * Tests the live wallpaper's engine and its IconRenderer outside a real GL context. The first test
 * seeds the active pack, the fps setting and the generated bitmap. It creates the engine and
 * raises both change flags. Once the engine is visible, the renderer picks up speed, zoom offset,
 * colour and bitmap. The second test draws frames through a GL10 that does nothing, to check
 * shader setup, frame-rate pacing and scrolling at a large clock value.
 */
package app.wallpaper.render

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Color
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.preferences.FpsSliderWriter
import app.preferences.PreferenceManager
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.opengl.MyWallpaper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import testutil.pack
import testutil.saveActivePack
import testutil.waitFor
import java.lang.reflect.Proxy
import java.time.Duration
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * A dynamic proxy stands in for GL10: every call on it returns null, so the renderer's drawing
     * code runs without a GPU.
     */
    private val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10

    @Test
    fun engineAppliesSavedPackAndPreviewWhenShown() {
        val app = LwpApp.instance
        // The engine checks the device's GL ES configuration, so a version is set on the
        // ActivityManager shadow first.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        saveActivePack(pack(zoom = 4f, speed = 0.7f, color = Color.RED.toString()))
        // Fps slider position 6 is what the renderer later reports as 120 frames per second.
        runBlocking { PreferenceManager(app).dataStore.edit(FpsSliderWriter(6, null) as suspend (MutablePreferences) -> Unit) }
        // The 3 by 5 generated bitmap becomes the texture, so the square's width of 3 proves it
        // was loaded.
        app.openFileOutput("generatedbitmap", 0).use {
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        val service = Robolectric.setupService(MyWallpaper::class.java)
        val engine = service.onCreateEngine() as LwpServiceBase.LwpEngine
        engine.onCreate(engine.surfaceHolder)
        // The saved pack is loaded in the background, and only after it arrives do the flags below
        // apply its values.
        waitFor { LwpApp.iconPackValue.pack.name == "Pack" }
        LwpApp.bitmapChangedFlag.value = true
        LwpApp.iconPackChangedFlag.value = true
        engine.onVisibilityChanged(true)
        val renderer = service.renderer
        // This waits for the fps value, which shows the engine has applied the new settings to the
        // renderer.
        waitFor { renderer.fps == 120L }

        assertEquals(0.7f, renderer.scrollSpeed, 0f)
        // Zoom 4 gives an offset of 0.13 − 4 × 0.025 = 0.03.
        assertEquals(0.13f - 4 * 0.025f, renderer.scrollOffsetZ, 1e-6f)
        assertEquals(255, renderer.red)
        assertEquals(0, renderer.green)
        assertEquals(3, renderer.square.bitmap.width)
        // Showing the engine clears the bitmap flag once it has used the new bitmap.
        assertEquals(false, LwpApp.bitmapChangedFlag.value)
        engine.onDestroy()
    }

    @Test
    fun rendererBuildsShadersAndFrameRateLimitsFrames() {
        val renderer = IconRenderer()
        renderer.onSurfaceCreated(gl, object : EGLConfig() {})
        assertNotNull(renderer.textureProgram)
        renderer.onSurfaceChanged(gl, 100, 200)

        renderer.setFrameRate(20f)
        var start = System.nanoTime()
        renderer.onDrawFrame(gl)
        // At 20 fps a frame lasts about 50 ms, so onDrawFrame waits and a frame takes 45 ms or
        // more. At 120 fps, below, a frame returns sooner.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 45)

        renderer.setFrameRate(120f)
        start = System.nanoTime()
        renderer.onDrawFrame(gl)
        assertTrue((System.nanoTime() - start) / 1_000_000 < 45)

        // After ten days of uptime, 10 ms still scroll by 10 * speed / 10000 of a quarter quad.
        renderer.scrollSpeed = 0.4f
        ShadowSystemClock.advanceBy(Duration.ofDays(10))
        renderer.onDrawFrame(gl)
        val offset = renderer.currentOffset
        ShadowSystemClock.advanceBy(Duration.ofMillis(10))
        renderer.onDrawFrame(gl)
        // The expected change is 10 × 0.4 / 10000 / 4 = 0.0001, and it must hold to within 1e-6.
        assertEquals(10 * 0.4f / 10000 / 4, renderer.currentOffset - offset, 1e-6f)
    }
}
