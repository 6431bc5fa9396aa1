// Mapped: androidx.compose.material.SliderKt.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class k3_2 {
    public static void a(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished,
            MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
