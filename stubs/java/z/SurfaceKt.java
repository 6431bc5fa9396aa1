// Mapped: androidx.compose.material.SurfaceKt.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, q.BorderStroke border, float elevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Throws instead of drawing a surface, unlike Material Surface.
        throw new UnsupportedOperationException();
    }
}
