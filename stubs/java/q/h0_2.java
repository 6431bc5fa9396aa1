// Stub for androidx.compose.foundation.ImageKt (mapped).
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class h0_2 {
    public static void b(y0.c_2 imageVector, String contentDescription, Modifier modifier, p0.a_2 alignment,
            g1.d_2 contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
