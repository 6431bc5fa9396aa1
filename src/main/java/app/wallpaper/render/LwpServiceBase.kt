/*
 * Hosts a live wallpaper whose engines draw through a GLSurfaceView bound to the wallpaper's own
 * surface, with one IconRenderer shared by the service. On creation an engine reads the frame-rate
 * preference and, if a saved icon pack file exists, applies that pack's zoom, speed and background
 * color to the renderer. Two shared LiveData flags are observed, so a changed bitmap or icon pack
 * only marks work as pending. That work is done on a later visibility change once the surface is
 * ready, after the GL view is resumed or paused.
 */
package app.wallpaper.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.opengl.GLSurfaceView
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import androidx.lifecycle.Observer
import app.actions.WallSettingsScreen
import app.preferences.PreferenceManager
import app.wall.loadIconPackList
import com.pridarix.iconlwp.LwpApp
import com.pridarix.scrollingiconslwp.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * prefs must be assigned before an engine's onCreate coroutine reads it, or the lateinit access
 * throws.
 */
abstract class LwpServiceBase : WallpaperService() {
    /**
     * The image file name matches the file that onVisibilityChanged reloads the bitmap from.
     */
    var renderer = IconRenderer().apply { imageFileName = "generatedbitmap" }
    lateinit var prefs: PreferenceManager

    open inner class LwpEngine : WallpaperService.Engine() {
        protected var glSurfaceView: EngineSurfaceView? = null
        protected var surfaceReady = false

        /**
         * These are set by the observers below and are cleared in onVisibilityChanged once the
         * reload has been applied.
         */
        @JvmField var needsBitmapReload = false
        @JvmField var needsIconPackReload = false
        private var fps = 30f

        private val scope = CoroutineScope(Dispatchers.Main)

        /**
         * Reads the slider position off the main thread and converts it to fps before handing it
         * to the renderer.
         */
        private fun changeFps() {
            scope.launch(Dispatchers.Default) {
                fps = WallSettingsScreen.sliderToFps(prefs.getFPSSliderPosition().toFloat()).toFloat()
                renderer.setFrameRate(fps)
            }
            // This runs before the coroutine finishes, so it applies the fps value held so far;
            // the fresh value arrives from the coroutine.
            renderer.setFrameRate(fps)
        }

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            glSurfaceView = EngineSurfaceView(this@LwpServiceBase)

            // observeForever keeps these observers registered until onDestroy removes them.
            LwpApp.bitmapChangedFlag.observeForever(bitmapObserver)
            LwpApp.iconPackChangedFlag.observeForever(iconPackObserver)

            scope.launch {
                fps = WallSettingsScreen.sliderToFps(prefs.getFPSSliderPosition().toFloat()).toFloat()
                changeFps()

                // Without a saved pack file the renderer keeps its current depth, speed and color.
                if (LwpApp.instance.filesDir.resolve("activeiconpack").exists())  {
                    val savedPack =
                        loadIconPackList("activeiconpack")
                    LwpApp.iconPackValue = savedPack[0]
                    renderer.setScrollDepth(LwpApp.iconPackValue.renderer.zoom)
                    renderer.scrollSpeed = LwpApp.iconPackValue.renderer.speed
                    // toInt only parses a signed decimal string, so a hex form and a decimal above
                    // Int.MAX_VALUE would throw; these spellings are replaced first.
                    if (LwpApp.iconPackValue.background.color == "#FF273238") {
                        LwpApp.iconPackValue.background.color = "-14273992"
                    }
                    if (LwpApp.iconPackValue.background.color == "4280758840") {
                        LwpApp.iconPackValue.background.color = "-14273992"
                    }
                    if (LwpApp.iconPackValue.background.color == "FF273238") {
                        LwpApp.iconPackValue.background.color = "-14273992"
                    }
                    renderer.setBackgroundColor(LwpApp.iconPackValue.background.color.toInt())
                }
            }
        }

        override fun onDestroy() {
            super.onDestroy()
            glSurfaceView!!.release()
            LwpApp.bitmapChangedFlag.removeObserver(bitmapObserver)
            LwpApp.iconPackChangedFlag.removeObserver(iconPackObserver)
        }

        override fun onVisibilityChanged(isVisible: Boolean) {
            super.onVisibilityChanged(isVisible)

            // Until the surface is ready, pending reload flags stay set and are handled on a later
            // call.
            if (surfaceReady) {
                when (isVisible) {
                    true -> glSurfaceView!!.onResume()
                    false -> glSurfaceView!!.onPause()
                }

                if (needsBitmapReload) {
                    run {
                        val context = LwpApp.instance
                        val filePath: File = context.filesDir.resolve("generatedbitmap")
                        // A missing file falls back to the blank drawable, so the renderer always
                        // gets a bitmap.
                        renderer.square.bitmap = try {
                            FileInputStream(filePath).use { BitmapFactory.decodeStream(it) }
                        } catch (e: FileNotFoundException) {
                            Log.e("imagestorage", "file not found")
                            BitmapFactory.decodeResource(context.resources, R.drawable.blank)
                        } catch (e: NullPointerException) {
                            Log.e("imagestorage", "file not found")
                            BitmapFactory.decodeResource(context.resources, R.drawable.blank)
                        }
                    }


                    // Marks the new bitmap so the renderer treats the texture as ready.
                    renderer.square.textureReady = true

                    needsBitmapReload = false
                    LwpApp.bitmapChangedFlag.value = false
                }

                if (needsIconPackReload) {
                    val iconPack = LwpApp.iconPackValue
                    // Higher zoom moves the offset closer to zero: zoom 2 gives 0.13 - 0.05 =
                    // 0.08.
                    renderer.scrollOffsetZ = 0.13f - (iconPack.renderer.zoom * 0.025f)
                    renderer.scrollSpeed = iconPack.renderer.speed
                    renderer.setBackgroundColor(iconPack.background.color.toInt())
                    changeFps()

                    needsIconPackReload = false
                    LwpApp.iconPackChangedFlag.value = false
                }
            }


        }

        /**
         * Overriding getHolder makes GLSurfaceView render into the engine's surface instead of a
         * view of its own.
         */
        inner class EngineSurfaceView(context: Context) : GLSurfaceView(context) {

            // Draws into the wallpaper engine's surface
            @SuppressLint("WrongThread")
            override fun getHolder(): SurfaceHolder {
                return this@LwpEngine.surfaceHolder
            }

            /**
             * The view is not added to a window here, so the detach step is called directly to
             * tear down its rendering.
             */
            fun release() {
                onDetachedFromWindow()
            }
        }

        /**
         * The value is ignored; any change marks a reload as pending.
         */
        private val bitmapObserver = Observer<Boolean> {
            needsBitmapReload = true
        }

        private val iconPackObserver = Observer<Boolean> {
            needsIconPackReload = true
        }
    }
}
