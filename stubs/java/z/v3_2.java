// Mapped: androidx.compose.material.SnackbarHostKt.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class v3_2 {
    public static void b(y3_2 hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
