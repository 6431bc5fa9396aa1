// Stub for androidx.compose.foundation.layout.SpacerKt (mapped).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    public static void a(Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
