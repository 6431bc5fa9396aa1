// Mapped: androidx.compose.material.SwitchKt.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
