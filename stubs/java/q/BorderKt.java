// Stub for androidx.compose.foundation.BorderKt (mapped, see stubs/mapping/foundation.map).
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    /**
     * Throws instead of adding a border.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) { throw new UnsupportedOperationException(); }
}
