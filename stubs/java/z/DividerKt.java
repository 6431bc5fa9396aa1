// Mapped: androidx.compose.material.DividerKt.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        // Throws; the real Divider draws a line.
        throw new UnsupportedOperationException();
    }
}
