// Mapped: com.google.accompanist.insets.PaddingKt.
package g4;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.Insets;

public final class PaddingKt {
    private PaddingKt() { }

    // rememberInsetsPaddingValues
    public static t.PaddingValues rememberInsetsPaddingValues(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            Composer composer, int changed, int defaults) {
        // Throws here, whereas accompanist's rememberInsetsPaddingValues returns padding values.
        throw new UnsupportedOperationException();
    }
}
