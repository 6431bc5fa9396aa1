// Kept: stands in for LocalTypography: a computed local reading the real LocalTypography, exposing overline as z4_2.k.
package z;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class a5_2 {
    public static final ProvidableCompositionLocal<z4_2> a_5 = computedLocal(
            (Function1<androidx.compose.runtime.CompositionLocalAccessorScope, z4_2>) scope -> {
                Typography typography = scope.getCurrentValue(TypographyKt.getLocalTypography());
                return new z4_2((o1.r_2) (Object) typography.getOverline());
            });

    // Re-targeted by material.map to CompositionLocalKt.compositionLocalWithComputedDefaultOf.
    private static ProvidableCompositionLocal<z4_2> computedLocal(Function1<?, ?> defaultComputation) {
        throw new UnsupportedOperationException();
    }
}
