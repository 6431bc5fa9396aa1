// Kept: stands in for foundation's private Background modifier (color or brush, alpha, shape); built with
// Modifier.background (Kotlin, as Java cannot unbox Color or call the Color API).
package q

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import t.ModifierDelegate

class Background(color: u0.Color?, brush: u0.Brush?, alpha: Float, shape: Shape, inspectorInfo: Any?, mask: Int) :
    ModifierDelegate(build(if (mask and 1 != 0) null else color, if (mask and 2 != 0) null else brush,
        if (mask and 4 != 0) 1f else alpha, shape)) {

    private companion object {
        /**
         * When a brush is given, the color is dropped here, unlike the real Background, which
         * draws both.
         */
        fun build(color: u0.Color?, brush: u0.Brush?, alpha: Float, shape: Shape): Modifier {
            val realShape = shape as Any as Shape
            val realBrush = brush as Any? as Brush?
            return if (realBrush != null) Modifier.background(realBrush, realShape, alpha)
            else Modifier.background((color as Any? as Color?) ?: Color.Unspecified, realShape)
        }
    }
}
