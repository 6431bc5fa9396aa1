/*
 * Runs the live wallpaper as an OpenGL ES 2.0 scene. The service's only engine, GlEngine, checks
 * the device's GL version when it is created and, if the check passes, sets up the inherited
 * glSurfaceView with a 2.0 context and the inherited renderer. Surface, redraw and touch callbacks
 * pass straight to the base engine, while offset changes are dropped.
 */
package com.pridarix.iconlwp.opengl

import android.app.ActivityManager
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import android.view.SurfaceHolder
import app.wallpaper.render.WallpaperComponentBase

class MyWallpaper : WallpaperComponentBase() {

    /**
     * Every wallpaper instance gets a new GlEngine, so each engine sets up its own surface view.
     */
    override fun onCreateEngine():
            WallpaperService.Engine = GlEngine()

    inner class GlEngine : LwpEngine() {

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)

            // Check if device supports OpenGL ES 2.0.
            val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val configurationInfo = activityManager.deviceConfigurationInfo
            // reqGlEsVersion puts the major version in the upper 16 bits, so a 3.0 device reports
            // 0x30000 and passes this check, while a 1.x device fails it.
            val supportsGlEs2 = configurationInfo.reqGlEsVersion >= 0x20000

            // On a device without GL ES 2.0 nothing is set up here and surfaceReady stays as the
            // base engine left it.
            if (supportsGlEs2) {

                // Request an OpenGL ES 2.0 compatible context.
                glSurfaceView!!.setEGLContextClientVersion(2)

                // Keeps the EGL context when the wallpaper is paused and resumed.
                glSurfaceView!!.preserveEGLContextOnPause = true
                // The client version must be set before setRenderer, because GLSurfaceView picks
                // its context factory when the renderer is attached.
                glSurfaceView!!.setRenderer(renderer)

                // Set only after the renderer is attached, so the flag marks a surface view that
                // can already draw.
                surfaceReady = true
            }
        }

        override fun onSurfaceRedrawNeeded(holder: SurfaceHolder) = super.onSurfaceRedrawNeeded(holder)

        override fun onSurfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) = super.onSurfaceChanged(holder, format, width, height)

        override fun onTouchEvent(event: MotionEvent?) = super.onTouchEvent(event)

        // The empty body means home-screen scrolling never reaches the base engine, so the scene
        // does not move with the launcher pages.
        override fun onOffsetsChanged(
            xOffset: Float,
            yOffset: Float,
            xOffsetStep: Float,
            yOffsetStep: Float,
            xPixelOffset: Int,
            yPixelOffset: Int
        )  {
        }
    }
}
