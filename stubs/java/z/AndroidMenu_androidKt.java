// Mapped: androidx.compose.material.AndroidMenu_androidKt (1.0-era DropdownMenu overload, DropdownMenuItem).
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both throw; the real ones show the menu and its items.
 */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            PopupProperties properties, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void DropdownMenuItem(Function0<?> onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
