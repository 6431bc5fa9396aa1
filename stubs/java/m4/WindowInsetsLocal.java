// Kept: stands in for WindowInsetsKt.LocalWindowInsets (a private field); reads it through getLocalWindowInsets().
package m4;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.accompanist.insets.WindowInsets;

public final class WindowInsetsLocal {
    public static final ProvidableCompositionLocal<WindowInsets> LocalWindowInsets = localWindowInsets();

    private WindowInsetsLocal() { }

    // Re-targeted by material.map to WindowInsetsKt.getLocalWindowInsets.
    private static ProvidableCompositionLocal<WindowInsets> localWindowInsets() {
        throw new UnsupportedOperationException();
    }
}
