// Compile-only shadow of the real PaletteKt (its cache field is private); material.map drops it and redirects the field.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaletteKt {
    public static ImageVector _palette;

    private PaletteKt() { }
}
