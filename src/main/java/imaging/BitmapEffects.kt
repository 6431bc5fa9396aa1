package imaging

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint

object BitmapEffects {
    /**
     * Returns a new bitmap of the same size with a drop shadow behind the opaque parts of
     * [source]: its alpha, blurred by [radius] and painted in [color]. A radius of 0 or less
     * gives an unblurred copy.
     */
    fun applyEffect(source: Bitmap, radius: Float, color: Int): Bitmap {
        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        if (radius > 0f) {
            val blur = Paint().apply { maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) }
            val offset = IntArray(2)
            // extractAlpha reports where the blurred alpha sits relative to source, since the blur
            // spreads past its edges. Drawing at that offset keeps the shadow aligned.
            val shadow = source.extractAlpha(blur, offset)
            canvas.drawBitmap(shadow, offset[0].toFloat(), offset[1].toFloat(), Paint().apply { this.color = color })
            // The shadow is a temporary bitmap; recycling it frees its pixels straight away.
            shadow.recycle()
        }
        // Drawn last so the source sits on top of its own shadow.
        canvas.drawBitmap(source, 0f, 0f, null)
        return output
    }
}
