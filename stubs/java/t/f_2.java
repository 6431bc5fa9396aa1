// Stub for androidx.compose.foundation.layout.BoxKt (mapped).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class f_2 {
    public static g1.s_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void a(Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
