// Kept: stands in for LocalTypography: a computed local reading the real LocalTypography, exposing overline as OverlineTypography.overline.
package z;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<OverlineTypography> LocalTypography = computedLocal(
            (Function1<androidx.compose.runtime.CompositionLocalAccessorScope, OverlineTypography>) scope -> {
                Typography typography = scope.getCurrentValue(TypographyKt.getLocalTypography());
                return new OverlineTypography((o1.TextStyle) (Object) typography.getOverline());
            });

    // Re-targeted by material.map to CompositionLocalKt.compositionLocalWithComputedDefaultOf.
    private static ProvidableCompositionLocal<OverlineTypography> computedLocal(Function1<?, ?> defaultComputation) {
        // Throws, so this class fails to load; compositionLocalWithComputedDefaultOf returns a
        // local.
        throw new UnsupportedOperationException();
    }
}
