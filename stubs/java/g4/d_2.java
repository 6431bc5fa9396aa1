// Mapped: com.google.accompanist.insets.PaddingKt.
package g4;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.Insets;

public final class d_2 {
    private d_2() { }

    // rememberInsetsPaddingValues
    public static t.s0_2 t(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
