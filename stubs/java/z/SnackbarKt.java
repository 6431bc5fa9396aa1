// Mapped: androidx.compose.material.SnackbarKt (content overload).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SnackbarKt {
    public static void Snackbar(Modifier modifier, Function2<?, ?, ?> action, boolean actionOnNewLine, Shape shape,
            long backgroundColor, long contentColor, float elevation, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        // Throws; the real Snackbar draws its content and action.
        throw new UnsupportedOperationException();
    }
}
