// Kept: stands in for androidx.compose.animation.core.VectorConvertersKt, whose FloatToVector field is private (read via getVectorConverter).
package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class x0_2 {
    @SuppressWarnings("rawtypes")
    public static final TwoWayConverter a_5 = c(FloatCompanionObject.INSTANCE);

    private x0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static TwoWayConverter c(FloatCompanionObject companion) {
        return (TwoWayConverter) VectorConvertersKt.getVectorConverter(companion);
    }
}
