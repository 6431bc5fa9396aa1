// Kept: stands in for ColorsKt.LocalColors (a private field in material 1.10); reads it through getLocalColors().
package z;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal<Colors> LocalColors = localColors();

    // Re-targeted by material.map to ColorsKt.getLocalColors.
    private static ProvidableCompositionLocal<Colors> localColors() {
        throw new UnsupportedOperationException();
    }
}
