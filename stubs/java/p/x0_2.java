// Kept: stands in for androidx.compose.animation.core.VectorConvertersKt, whose FloatToVector field is private (read via getVectorConverter).
package p;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class x0_2 {
    @SuppressWarnings("rawtypes")
    public static final v0_2 a_5 = c(FloatCompanionObject.INSTANCE);

    private x0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static v0_2 c(FloatCompanionObject companion) {
        return (v0_2) VectorConvertersKt.getVectorConverter(companion);
    }
}
