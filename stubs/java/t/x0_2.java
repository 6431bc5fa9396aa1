// Stub for androidx.compose.foundation.layout.RowKt (mapped).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    public static g1.s_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
