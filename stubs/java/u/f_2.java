// Stub for androidx.compose.foundation.lazy.LazyDslKt (mapped).
package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static void a(p0.f_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            r6.l_2 content, e0.g_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
