// Kept: stands in for foundation's ScrollKt as the shrunk build called it (rememberScrollState lost its $changed
// argument, horizontalScroll$default its marker); calls the real functions.
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollDefaults {
    public static ScrollState rememberScrollState(int initial, Composer composer, int defaults) {
        // The $changed flags are always 0, so the real function treats every argument as
        // uncertain.
        return ScrollKt.rememberScrollState(initial, (Composer) (Object) composer, 0, defaults);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask) {
        return (Modifier) (Object) ScrollKt.horizontalScroll((Modifier) (Object) modifier, state,
                (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
