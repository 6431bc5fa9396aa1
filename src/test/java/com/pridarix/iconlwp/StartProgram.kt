package com.pridarix.iconlwp

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.pridarix.iconlwp.opengl.MyWallpaper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testutil.screenTexts
import testutil.settle
import java.io.File

/**
 * Starts the program under Robolectric as Android would (the Application from the manifest,
 * MainActivity, the live wallpaper service and its engine), prints the texts the screen shows and
 * saves a screenshot as target/screenshot.png. Not a test: run it with
 * `mvn test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartProgram {
    @Test
    fun start() {
        val app = LwpApp.instance
        // Frames follow the clock, so that the welcome's endless animation cannot hold up idling.
        ShadowChoreographer.setPaused(true)
        // Declares GL ES 2.0 support before the wallpaper service starts.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        val wallpaper = Robolectric.setupService(MyWallpaper::class.java)
        val engine = wallpaper.onCreateEngine()
        // The engine is created before the activity, so the screenshot is taken with the service
        // running.
        engine.onCreate(engine.surfaceHolder)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        println("Screen texts:")
        activity.screenTexts().forEach { println("  $it") }

        val view = activity.window.decorView
        // The decor view is already laid out by setup() and settle(), so its size is the screen
        // size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Black under the view, so transparent areas come out black rather than empty.
        bitmap.eraseColor(Color.BLACK)
        view.draw(Canvas(bitmap))
        // Relative to the working directory, the project root under mvn.
        val file = File(System.getProperty("user.dir"), "target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file (${bitmap.width}x${bitmap.height})")
        // Destroying the engine stops its work from running past the test.
        engine.onDestroy()
    }
}
